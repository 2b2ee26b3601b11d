/*
 * Runs each FilterType operation directly on a servant in the same process, instead of sending it
 * as a remote request. Each method fills a fresh Ice Current with its operation name, Normal mode
 * and the caller's context. It then wraps the servant call in an anonymous IceInternal.Direct
 * whose run method checks the servant's type, and hands that Direct to the servant's
 * __collocDispatch. A return value leaves run through a final holder object. Each method destroys
 * its Direct in a finally block, rethrows Ice system exceptions unchanged and passes every other
 * Throwable to LocalExceptionWrapper.throwWrapper.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.Instrumentation.InvocationObserver;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.SystemException;
import Ice._ObjectDelD;

import belrivia.RLong;
import belrivia.RString;

@SuppressWarnings("all")
public final class _FilterTypeDelD extends _ObjectDelD implements _FilterTypeDel {
  /**
   * Returns the RString reference the servant's getValue produced, possibly null, because it is
   * read straight out of the holder that run filled.
   */
  public RString getValue(java.util.Map<String, String> __ctx, InvocationObserver __observer)
      throws IceInternal.LocalExceptionWrapper {
    // A new Current per call means concurrent calls on one delegate share no dispatch state.
    Current __current = new Current();
    // Records the operation name, Normal mode (not idempotent) and the caller's context map in the
    // current; the servant later receives this same object.
    __initCurrent(__current, "getValue", OperationMode.Normal, __ctx);
    // The holder is final so the anonymous run method below can store into it, since Java forbids
    // assigning a captured local variable from inside an inner class.
    final belrivia.RStringHolder __result = new belrivia.RStringHolder();
    // Declared before the try; if the Direct constructor throws, the inner try is never entered
    // and destroy is not called.
    IceInternal.Direct __direct = null;
    try {
      // The Direct keeps the current, and its run method holds the real servant call, which runs
      // only when __collocDispatch calls back into it.
      __direct = new IceInternal.Direct(__current) {
        public DispatchStatus run(Ice.Object __obj) {
          FilterType __servant = null;
          // A non-FilterType servant fails with OperationNotExistException carrying the identity,
          // facet and operation of the current, for example operation getValue.
          if (__obj != null) {
            if (__obj
                instanceof
                FilterType) {
              __servant = (FilterType) __obj;
            } else {
              throw new OperationNotExistException(__current.id, __current.facet,
                  __current.operation);
            }
          }
          // The servant gets the same Current, so it sees the context map passed in by the caller.
          __result.value = __servant.getValue(__current);
          return DispatchStatus.DispatchOK;
        }
      };
      try {
        // Gives control to the servant, which calls run above and reports how the dispatch ended
        // as a status.
        DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
        // A user exception raised by the servant arrives as a status rather than as a thrown
        // exception, and throwUserException raises it here.
        if (__status == DispatchStatus.DispatchUserException) {
          __direct.throwUserException();
        }
        // After the check only DispatchOK should remain; the assert is checked only when
        // assertions are enabled.
        assert (__status == DispatchStatus.DispatchOK);
        return __result.value;
      } finally {
        // Runs on success and on every exception, so each Direct built here is destroyed before
        // the method exits.
        __direct.destroy();
      }
    } catch (SystemException __ex) {
      throw __ex;
    } catch (Throwable __ex) {
      IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
    }
    // Java needs a value on this path because the catch above ends in a method call, not a throw
    // statement.
    return __result.value;
  }

  /**
   * Sends a new RString to the servant; nothing comes back, so no holder is built, and theValue is
   * final because run captures it.
   */
  public void setValue(final RString theValue, java.util.Map<String, String> __ctx,
      InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper {
    Current __current = new Current();
    __initCurrent(__current, "setValue", OperationMode.Normal, __ctx);
    IceInternal.Direct __direct = null;
    try {
      __direct = new IceInternal.Direct(__current) {
        public DispatchStatus run(Ice.Object __obj) {
          FilterType __servant = null;
          if (__obj != null) {
            if (__obj
                instanceof
                FilterType) {
              __servant = (FilterType) __obj;
            } else {
              throw new OperationNotExistException(__current.id, __current.facet,
                  __current.operation);
            }
          }
          // The argument reaches the servant as the same reference the caller passed in.
          __servant.setValue(theValue, __current);
          return DispatchStatus.DispatchOK;
        }
      };
      try {
        DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
        if (__status == DispatchStatus.DispatchUserException) {
          __direct.throwUserException();
        }
        // Void operations end here once the status is DispatchOK; a failure has already left
        // through an exception.
        assert (__status == DispatchStatus.DispatchOK);
      } finally {
        __direct.destroy();
      }
    } catch (SystemException __ex) {
      throw __ex;
    } catch (Throwable __ex) {
      IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
    }
  }

  /**
   * Fetches the servant's Details object and hands it back through a DetailsHolder, following the
   * same dispatch path as getValue.
   */
  public Details getDetails(java.util.Map<String, String> __ctx, InvocationObserver __observer)
      throws IceInternal.LocalExceptionWrapper {
    Current __current = new Current();
    __initCurrent(__current, "getDetails", OperationMode.Normal, __ctx);
    // Holder for the Details result, final so the run method below can write to it.
    final belrivia.model.DetailsHolder __result = new belrivia.model.DetailsHolder();
    IceInternal.Direct __direct = null;
    try {
      __direct = new IceInternal.Direct(__current) {
        public DispatchStatus run(Ice.Object __obj) {
          FilterType __servant = null;
          if (__obj != null) {
            if (__obj
                instanceof
                FilterType) {
              __servant = (FilterType) __obj;
            } else {
              throw new OperationNotExistException(__current.id, __current.facet,
                  __current.operation);
            }
          }
          // Stores whatever the servant returns, null included, with no check before it is
          // returned.
          __result.value = __servant.getDetails(__current);
          return DispatchStatus.DispatchOK;
        }
      };
      try {
        DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
        if (__status == DispatchStatus.DispatchUserException) {
          __direct.throwUserException();
        }
        assert (__status == DispatchStatus.DispatchOK);
        // Returned from inside the try, so the finally still destroys the Direct before the value
        // reaches the caller.
        return __result.value;
      } finally {
        __direct.destroy();
      }
    } catch (SystemException __ex) {
      throw __ex;
    } catch (Throwable __ex) {
      IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
    }
    return __result.value;
  }

  /**
   * Reads the servant's id as an RLong and carries it out of run through an RLongHolder.
   */
  public RLong getId(java.util.Map<String, String> __ctx, InvocationObserver __observer)
      throws IceInternal.LocalExceptionWrapper {
    Current __current = new Current();
    __initCurrent(__current, "getId", OperationMode.Normal, __ctx);
    // The RLongHolder starts empty, so if nothing stores a value, the trailing return gives its
    // initial value.
    final belrivia.RLongHolder __result = new belrivia.RLongHolder();
    IceInternal.Direct __direct = null;
    try {
      __direct = new IceInternal.Direct(__current) {
        public DispatchStatus run(Ice.Object __obj) {
          FilterType __servant = null;
          if (__obj != null) {
            if (__obj
                instanceof
                FilterType) {
              __servant = (FilterType) __obj;
            } else {
              throw new OperationNotExistException(__current.id, __current.facet,
                  __current.operation);
            }
          }
          // The servant's getId receives the current with the operation name getId set above.
          __result.value = __servant.getId(__current);
          return DispatchStatus.DispatchOK;
        }
      };
      try {
        DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
        if (__status == DispatchStatus.DispatchUserException) {
          __direct.throwUserException();
        }
        assert (__status == DispatchStatus.DispatchOK);
        return __result.value;
      } finally {
        __direct.destroy();
      }
    } catch (SystemException __ex) {
      throw __ex;
    } catch (Throwable __ex) {
      IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
    }
    return __result.value;
  }

  /**
   * Asks the servant whether it is annotated and returns the primitive boolean carried out through
   * an Ice.BooleanHolder.
   */
  public boolean isAnnotated(java.util.Map<String, String> __ctx, InvocationObserver __observer)
      throws IceInternal.LocalExceptionWrapper {
    Current __current = new Current();
    __initCurrent(__current, "isAnnotated", OperationMode.Normal, __ctx);
    // A fresh BooleanHolder holds false until run stores the servant's answer.
    final Ice.BooleanHolder __result = new Ice.BooleanHolder();
    IceInternal.Direct __direct = null;
    try {
      __direct = new IceInternal.Direct(__current) {
        public DispatchStatus run(Ice.Object __obj) {
          FilterType __servant = null;
          if (__obj != null) {
            if (__obj
                instanceof
                FilterType) {
              __servant = (FilterType) __obj;
            } else {
              throw new OperationNotExistException(__current.id, __current.facet,
                  __current.operation);
            }
          }
          // Autoboxing is not involved: the servant returns a primitive boolean stored into a
          // primitive field.
          __result.value = __servant.isAnnotated(__current);
          return DispatchStatus.DispatchOK;
        }
      };
      try {
        DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
        if (__status == DispatchStatus.DispatchUserException) {
          __direct.throwUserException();
        }
        assert (__status == DispatchStatus.DispatchOK);
        return __result.value;
      } finally {
        __direct.destroy();
      }
    } catch (SystemException __ex) {
      throw __ex;
    } catch (Throwable __ex) {
      IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
    }
    // On this path the result is whatever the holder holds, false for a fresh BooleanHolder unless
    // run had already stored the servant's answer.
    return __result.value;
  }

  /**
   * Asks the servant whether the filter type is global, following the same boolean holder pattern
   * as isAnnotated.
   */
  public boolean isGlobal(java.util.Map<String, String> __ctx, InvocationObserver __observer)
      throws IceInternal.LocalExceptionWrapper {
    Current __current = new Current();
    // The operation name must be "isGlobal" so that a type-check failure in run reports the right
    // operation.
    __initCurrent(__current, "isGlobal", OperationMode.Normal, __ctx);
    final Ice.BooleanHolder __result = new Ice.BooleanHolder();
    IceInternal.Direct __direct = null;
    try {
      __direct = new IceInternal.Direct(__current) {
        public DispatchStatus run(Ice.Object __obj) {
          FilterType __servant = null;
          if (__obj != null) {
            if (__obj
                instanceof
                FilterType) {
              __servant = (FilterType) __obj;
            } else {
              throw new OperationNotExistException(__current.id, __current.facet,
                  __current.operation);
            }
          }
          // Captures the servant's answer before the status check below, so a
          // DispatchUserException status leaves this value unused.
          __result.value = __servant.isGlobal(__current);
          return DispatchStatus.DispatchOK;
        }
      };
      try {
        DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
        if (__status == DispatchStatus.DispatchUserException) {
          __direct.throwUserException();
        }
        assert (__status == DispatchStatus.DispatchOK);
        return __result.value;
      } finally {
        __direct.destroy();
      }
    } catch (SystemException __ex) {
      throw __ex;
    } catch (Throwable __ex) {
      IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
    }
    return __result.value;
  }

  /**
   * Asks the servant whether the object is a link, returning its boolean answer through a
   * BooleanHolder.
   */
  public boolean isLink(java.util.Map<String, String> __ctx, InvocationObserver __observer)
      throws IceInternal.LocalExceptionWrapper {
    Current __current = new Current();
    __initCurrent(__current, "isLink", OperationMode.Normal, __ctx);
    final Ice.BooleanHolder __result = new Ice.BooleanHolder();
    IceInternal.Direct __direct = null;
    try {
      __direct = new IceInternal.Direct(__current) {
        public DispatchStatus run(Ice.Object __obj) {
          FilterType __servant = null;
          if (__obj != null) {
            if (__obj
                instanceof
                FilterType) {
              __servant = (FilterType) __obj;
            } else {
              throw new OperationNotExistException(__current.id, __current.facet,
                  __current.operation);
            }
          }
          // Reached only when the servant is a FilterType or null; any other servant type has
          // already thrown OperationNotExistException.
          __result.value = __servant.isLink(__current);
          return DispatchStatus.DispatchOK;
        }
      };
      try {
        DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
        if (__status == DispatchStatus.DispatchUserException) {
          __direct.throwUserException();
        }
        assert (__status == DispatchStatus.DispatchOK);
        return __result.value;
      } finally {
        __direct.destroy();
      }
    } catch (SystemException __ex) {
      throw __ex;
    } catch (Throwable __ex) {
      IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
    }
    return __result.value;
  }

  /**
   * Asks the servant whether the object is loaded; the answer comes back through the same holder
   * and status check as the other boolean queries.
   */
  public boolean isLoaded(java.util.Map<String, String> __ctx, InvocationObserver __observer)
      throws IceInternal.LocalExceptionWrapper {
    Current __current = new Current();
    __initCurrent(__current, "isLoaded", OperationMode.Normal, __ctx);
    final Ice.BooleanHolder __result = new Ice.BooleanHolder();
    IceInternal.Direct __direct = null;
    try {
      __direct = new IceInternal.Direct(__current) {
        public DispatchStatus run(Ice.Object __obj) {
          FilterType __servant = null;
          if (__obj != null) {
            if (__obj
                instanceof
                FilterType) {
              __servant = (FilterType) __obj;
            } else {
              throw new OperationNotExistException(__current.id, __current.facet,
                  __current.operation);
            }
          }
          // The servant decides what loaded means; this delegate only forwards the current and
          // returns the result.
          __result.value = __servant.isLoaded(__current);
          return DispatchStatus.DispatchOK;
        }
      };
      try {
        DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
        if (__status == DispatchStatus.DispatchUserException) {
          __direct.throwUserException();
        }
        assert (__status == DispatchStatus.DispatchOK);
        return __result.value;
      } finally {
        __direct.destroy();
      }
    } catch (SystemException __ex) {
      throw __ex;
    } catch (Throwable __ex) {
      IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
    }
    return __result.value;
  }

  /**
   * Asks the servant whether the object is mutable and returns its boolean answer.
   */
  public boolean isMutable(java.util.Map<String, String> __ctx, InvocationObserver __observer)
      throws IceInternal.LocalExceptionWrapper {
    Current __current = new Current();
    __initCurrent(__current, "isMutable", OperationMode.Normal, __ctx);
    final Ice.BooleanHolder __result = new Ice.BooleanHolder();
    IceInternal.Direct __direct = null;
    try {
      __direct = new IceInternal.Direct(__current) {
        public DispatchStatus run(Ice.Object __obj) {
          FilterType __servant = null;
          if (__obj != null) {
            if (__obj
                instanceof
                FilterType) {
              __servant = (FilterType) __obj;
            } else {
              throw new OperationNotExistException(__current.id, __current.facet,
                  __current.operation);
            }
          }
          // The result is written only from inside run, after the servant call returns without
          // throwing.
          __result.value = __servant.isMutable(__current);
          return DispatchStatus.DispatchOK;
        }
      };
      try {
        DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
        if (__status == DispatchStatus.DispatchUserException) {
          __direct.throwUserException();
        }
        assert (__status == DispatchStatus.DispatchOK);
        // Returned only after the status is known not to be DispatchUserException.
        return __result.value;
      } finally {
        __direct.destroy();
      }
    } catch (SystemException __ex) {
      throw __ex;
    } catch (Throwable __ex) {
      IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
    }
    return __result.value;
  }

  /**
   * Asks the servant for an IObject through its proxy operation and returns that object directly
   * from the IObjectHolder.
   */
  public IObject proxy(java.util.Map<String, String> __ctx, InvocationObserver __observer)
      throws IceInternal.LocalExceptionWrapper {
    Current __current = new Current();
    __initCurrent(__current, "proxy", OperationMode.Normal, __ctx);
    // Shares the IObjectHolder type with shallowCopy below, since both return an IObject.
    final belrivia.model.IObjectHolder __result = new belrivia.model.IObjectHolder();
    IceInternal.Direct __direct = null;
    try {
      __direct = new IceInternal.Direct(__current) {
        public DispatchStatus run(Ice.Object __obj) {
          FilterType __servant = null;
          if (__obj != null) {
            if (__obj
                instanceof
                FilterType) {
              __servant = (FilterType) __obj;
            } else {
              throw new OperationNotExistException(__current.id, __current.facet,
                  __current.operation);
            }
          }
          // The returned IObject is handed back to the caller by reference, exactly as the servant
          // produced it.
          __result.value = __servant.proxy(__current);
          return DispatchStatus.DispatchOK;
        }
      };
      try {
        DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
        if (__status == DispatchStatus.DispatchUserException) {
          __direct.throwUserException();
        }
        assert (__status == DispatchStatus.DispatchOK);
        return __result.value;
      } finally {
        __direct.destroy();
      }
    } catch (SystemException __ex) {
      throw __ex;
    } catch (Throwable __ex) {
      IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
    }
    return __result.value;
  }

  /**
   * Passes a new id to the servant; id is final so the anonymous run method can capture it.
   */
  public void setId(final RLong id, java.util.Map<String, String> __ctx, InvocationObserver __observer)
      throws IceInternal.LocalExceptionWrapper {
    Current __current = new Current();
    // Mode Normal, like every other operation in this delegate.
    __initCurrent(__current, "setId", OperationMode.Normal, __ctx);
    IceInternal.Direct __direct = null;
    try {
      __direct = new IceInternal.Direct(__current) {
        public DispatchStatus run(Ice.Object __obj) {
          FilterType __servant = null;
          if (__obj != null) {
            if (__obj
                instanceof
                FilterType) {
              __servant = (FilterType) __obj;
            } else {
              throw new OperationNotExistException(__current.id, __current.facet,
                  __current.operation);
            }
          }
          // The servant receives the caller's RLong reference itself, so changes it makes to that
          // object are visible to the caller.
          __servant.setId(id, __current);
          return DispatchStatus.DispatchOK;
        }
      };
      try {
        DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
        if (__status == DispatchStatus.DispatchUserException) {
          __direct.throwUserException();
        }
        // No value to return; reaching this assert with DispatchOK means the servant's setId
        // completed.
        assert (__status == DispatchStatus.DispatchOK);
      } finally {
        __direct.destroy();
      }
    } catch (SystemException __ex) {
      throw __ex;
    } catch (Throwable __ex) {
      IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
    }
  }

  /**
   * Asks the servant for a shallow copy and returns the IObject it produces through an
   * IObjectHolder.
   */
  public IObject shallowCopy(java.util.Map<String, String> __ctx, InvocationObserver __observer)
      throws IceInternal.LocalExceptionWrapper {
    Current __current = new Current();
    __initCurrent(__current, "shallowCopy", OperationMode.Normal, __ctx);
    final belrivia.model.IObjectHolder __result = new belrivia.model.IObjectHolder();
    IceInternal.Direct __direct = null;
    try {
      __direct = new IceInternal.Direct(__current) {
        public DispatchStatus run(Ice.Object __obj) {
          FilterType __servant = null;
          if (__obj != null) {
            if (__obj
                instanceof
                FilterType) {
              __servant = (FilterType) __obj;
            } else {
              throw new OperationNotExistException(__current.id, __current.facet,
                  __current.operation);
            }
          }
          // Whatever copying happens is done by the servant; this delegate only moves the
          // reference out through the holder.
          __result.value = __servant.shallowCopy(__current);
          return DispatchStatus.DispatchOK;
        }
      };
      try {
        DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
        if (__status == DispatchStatus.DispatchUserException) {
          __direct.throwUserException();
        }
        assert (__status == DispatchStatus.DispatchOK);
        return __result.value;
      } finally {
        __direct.destroy();
      }
    } catch (SystemException __ex) {
      throw __ex;
    } catch (Throwable __ex) {
      IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
    }
    return __result.value;
  }

  /**
   * Tells the servant to unload; nothing is returned, so no holder is needed and only exceptions
   * report failure.
   */
  public void unload(java.util.Map<String, String> __ctx, InvocationObserver __observer)
      throws IceInternal.LocalExceptionWrapper {
    Current __current = new Current();
    __initCurrent(__current, "unload", OperationMode.Normal, __ctx);
    IceInternal.Direct __direct = null;
    try {
      __direct = new IceInternal.Direct(__current) {
        public DispatchStatus run(Ice.Object __obj) {
          FilterType __servant = null;
          if (__obj != null) {
            if (__obj
                instanceof
                FilterType) {
              __servant = (FilterType) __obj;
            } else {
              throw new OperationNotExistException(__current.id, __current.facet,
                  __current.operation);
            }
          }
          // The call runs on the caller's thread inside __collocDispatch, so the servant's work is
          // done before this method returns.
          __servant.unload(__current);
          return DispatchStatus.DispatchOK;
        }
      };
      try {
        DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
        if (__status == DispatchStatus.DispatchUserException) {
          __direct.throwUserException();
        }
        assert (__status == DispatchStatus.DispatchOK);
      } finally {
        // Destroying the Direct here also covers the path where the servant threw.
        __direct.destroy();
      }
    } catch (SystemException __ex) {
      throw __ex;
    } catch (Throwable __ex) {
      IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
    }
  }

  /**
   * Tells the servant to unload its collections, using the same void dispatch path as unload.
   */
  public void unloadCollections(java.util.Map<String, String> __ctx, InvocationObserver __observer)
      throws IceInternal.LocalExceptionWrapper {
    Current __current = new Current();
    // The operation name must be "unloadCollections" for the type-check error in run to report it
    // correctly.
    __initCurrent(__current, "unloadCollections", OperationMode.Normal, __ctx);
    IceInternal.Direct __direct = null;
    try {
      __direct = new IceInternal.Direct(__current) {
        public DispatchStatus run(Ice.Object __obj) {
          FilterType __servant = null;
          if (__obj != null) {
            if (__obj
                instanceof
                FilterType) {
              __servant = (FilterType) __obj;
            } else {
              throw new OperationNotExistException(__current.id, __current.facet,
                  __current.operation);
            }
          }
          // The servant gets the current holding the caller's context, just as in every other
          // operation here.
          __servant.unloadCollections(__current);
          return DispatchStatus.DispatchOK;
        }
      };
      try {
        DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
        if (__status == DispatchStatus.DispatchUserException) {
          __direct.throwUserException();
        }
        assert (__status == DispatchStatus.DispatchOK);
      } finally {
        __direct.destroy();
      }
    } catch (SystemException __ex) {
      throw __ex;
    } catch (Throwable __ex) {
      IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
    }
  }

  /**
   * Tells the servant to unload its details; it mirrors unload and unloadCollections except for
   * the operation name and the servant method called.
   */
  public void unloadDetails(java.util.Map<String, String> __ctx, InvocationObserver __observer)
      throws IceInternal.LocalExceptionWrapper {
    Current __current = new Current();
    __initCurrent(__current, "unloadDetails", OperationMode.Normal, __ctx);
    IceInternal.Direct __direct = null;
    try {
      __direct = new IceInternal.Direct(__current) {
        public DispatchStatus run(Ice.Object __obj) {
          FilterType __servant = null;
          if (__obj != null) {
            if (__obj
                instanceof
                FilterType) {
              __servant = (FilterType) __obj;
            } else {
              throw new OperationNotExistException(__current.id, __current.facet,
                  __current.operation);
            }
          }
          // Any user exception thrown here becomes DispatchUserException and is raised again below
          // by throwUserException.
          __servant.unloadDetails(__current);
          return DispatchStatus.DispatchOK;
        }
      };
      try {
        DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
        if (__status == DispatchStatus.DispatchUserException) {
          __direct.throwUserException();
        }
        assert (__status == DispatchStatus.DispatchOK);
      } finally {
        __direct.destroy();
      }
    } catch (SystemException __ex) {
      throw __ex;
    } catch (Throwable __ex) {
      // Non-system failures, including a user exception from unloadDetails, all pass through
      // throwWrapper, as in every method of this class.
      IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
    }
  }
}
