/*
 * Runs each operation of the session–annotation link interface in-process. Every method builds a
 * fresh Current that names the operation, wraps the servant call in an anonymous Direct, and
 * dispatches it through the target servant's __collocDispatch instead of sending a request.
 * Value-returning methods pass the servant's result out through a final holder, because the
 * anonymous class cannot assign a local variable of the enclosing method. A SystemException
 * propagates unchanged, while a user exception or any other throwable is turned into a
 * LocalExceptionWrapper. Each call creates, uses and destroys its own Current and Direct, and the
 * methods share no state with each other.
 */
package belrivia.model;

import Ice.BooleanHolder;
import Ice.Current;
import Ice.DispatchStatus;
import Ice.Instrumentation.InvocationObserver;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.SystemException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;

/**
 * Extends _ObjectDelD, whose __initCurrent fills the Current used by each operation, and declares
 * no fields of its own, so the only per-call state is the locals built inside each method.
 */
public final class _SessionAnnotationLinkDelD extends _ObjectDelD implements _SessionAnnotationLinkDel {
  /**
   * Relays getDetails to the collocated servant and returns the Details it produced; the context
   * map reaches the servant only through the Current built below.
   */
  public Details getDetails(final java.util.Map<String, String> __ctx, InvocationObserver __observer)
      throws LocalExceptionWrapper {
    // A new Current per call keeps the identity, facet, operation name and context of separate
    // calls apart.
    final Current __current = new Current();
    // The operation name stored here is what OperationNotExistException reports when the servant
    // has the wrong type, so it should stay identical to the method being relayed.
    __initCurrent(__current, "getDetails", OperationMode.Normal, __ctx);
    // The anonymous Direct cannot assign a local variable, so it writes the servant's result into
    // this final holder's value field instead.
    final DetailsHolder __result = new DetailsHolder();
    Direct __direct = null;
    // Creating the Direct inside the outer try means an exception from its constructor is also
    // handled by the catch blocks below.
    try {
      // The Direct receives the Current; its run method is the callback that the servant's
      // __collocDispatch invokes with the servant itself.
      __direct = new Direct(__current) {
        @Override
        public DispatchStatus run(Ice.Object __obj) {
          SessionAnnotationLink __servant = null;
          // Rejects an object that does not implement SessionAnnotationLink by throwing
          // OperationNotExistException built from the Current; a null object passes this check and
          // is cast as it is.
          if (__obj != null && !(__obj instanceof SessionAnnotationLink)) {
            throw new OperationNotExistException(__current.id, __current.facet,
                __current.operation);
          }
          __servant = (SessionAnnotationLink) __obj;
          // The servant gets the same Current, so it sees this call's operation name and context.
          __result.value = __servant.getDetails(__current);
          return DispatchStatus.DispatchOK;
        }
      };
      try {
        DispatchStatus __status;
        // getServant yields the servant the Direct resolved for the Current, and its
        // __collocDispatch runs the callback above and reports the outcome as a DispatchStatus.
        __status = __direct.getServant().__collocDispatch(__direct);
        // DispatchUserException means the servant raised a user exception that the Direct kept;
        // throwUserException rethrows it, and because it is not a SystemException it ends in the
        // Throwable handler.
        if (__status == DispatchStatus.DispatchUserException) {
          __direct.throwUserException();
        }
        // Checked only when assertions are enabled; with them disabled, any status other than a
        // user exception reaches the return.
        assert (__status == DispatchStatus.DispatchOK);
        return __result.value;
      } finally {
        // Runs on the normal return and on every exception path, including the one from
        // throwUserException, so each created Direct is destroyed.
        __direct.destroy();
      }
    } catch (SystemException __ex) {
      throw __ex;
    } catch (Throwable __ex) {
      // Any other throwable, including a rethrown user exception, is handed to throwWrapper, which
      // turns it into the LocalExceptionWrapper that this method declares.
      LocalExceptionWrapper.throwWrapper(__ex);
    }
    // The compiler requires a return after the catch blocks because throwWrapper is an ordinary
    // method call; if control reaches this line, the holder's current value is returned.
    return __result.value;
  }

  /**
   * Same dispatch path as getDetails, except that the servant's RLong identifier travels back
   * through an RLongHolder.
   */
  public RLong getId(final java.util.Map<String, String> __ctx, InvocationObserver __observer)
      throws LocalExceptionWrapper {
    final Current __current = new Current();
    __initCurrent(__current, "getId", OperationMode.Normal, __ctx);
    final RLongHolder __result = new RLongHolder();
    Direct __direct = null;
    try {
      __direct = new Direct(__current) {
        @Override
        public DispatchStatus run(Ice.Object __obj) {
          SessionAnnotationLink __servant = null;
          // The object checked here is the one __collocDispatch passes to run, not the delegate
          // itself.
          if (__obj != null && !(__obj instanceof SessionAnnotationLink)) {
            throw new OperationNotExistException(__current.id, __current.facet,
                __current.operation);
          }
          __servant = (SessionAnnotationLink) __obj;
          __result.value = __servant.getId(__current);
          return DispatchStatus.DispatchOK;
        }
      };
      try {
        DispatchStatus __status;
        // The servant's getId is reached only through this call; nothing in this method touches
        // the servant directly.
        __status = __direct.getServant().__collocDispatch(__direct);
        if (__status == DispatchStatus.DispatchUserException) {
          __direct.throwUserException();
        }
        assert (__status == DispatchStatus.DispatchOK);
        return __result.value;
      } finally {
        __direct.destroy();
      }
    } catch (SystemException __ex) {
      // A SystemException from the servant, such as the OperationNotExistException above, leaves
      // through this handler unchanged.
      throw __ex;
    } catch (Throwable __ex) {
      LocalExceptionWrapper.throwWrapper(__ex);
    }
    return __result.value;
  }

  /**
   * Relays isAnnotated; BooleanHolder's value is a primitive boolean, so the fallback return after
   * the catch blocks yields false when no assignment happened.
   */
  public boolean isAnnotated(final java.util.Map<String, String> __ctx, InvocationObserver __observer)
      throws LocalExceptionWrapper {
    final Current __current = new Current();
    __initCurrent(__current, "isAnnotated", OperationMode.Normal, __ctx);
    final BooleanHolder __result = new BooleanHolder();
    Direct __direct = null;
    try {
      __direct = new Direct(__current) {
        @Override
        public DispatchStatus run(Ice.Object __obj) {
          SessionAnnotationLink __servant = null;
          if (__obj != null && !(__obj instanceof SessionAnnotationLink)) {
            throw new OperationNotExistException(__current.id, __current.facet,
                __current.operation);
          }
          __servant = (SessionAnnotationLink) __obj;
          // The primitive result is stored before DispatchOK is returned, so the value read after
          // dispatch is the servant's answer.
          __result.value = __servant.isAnnotated(__current);
          return DispatchStatus.DispatchOK;
        }
      };
      try {
        DispatchStatus __status;
        __status = __direct.getServant().__collocDispatch(__direct);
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
      LocalExceptionWrapper.throwWrapper(__ex);
    }
    return __result.value;
  }

  /**
   * Relays isGlobal through the same holder and dispatch pattern as isAnnotated; only the
   * operation name and servant method differ.
   */
  public boolean isGlobal(final java.util.Map<String, String> __ctx, InvocationObserver __observer)
      throws LocalExceptionWrapper {
    final Current __current = new Current();
    __initCurrent(__current, "isGlobal", OperationMode.Normal, __ctx);
    final BooleanHolder __result = new BooleanHolder();
    Direct __direct = null;
    try {
      __direct = new Direct(__current) {
        @Override
        public DispatchStatus run(Ice.Object __obj) {
          SessionAnnotationLink __servant = null;
          if (__obj != null && !(__obj instanceof SessionAnnotationLink)) {
            throw new OperationNotExistException(__current.id, __current.facet,
                __current.operation);
          }
          __servant = (SessionAnnotationLink) __obj;
          __result.value = __servant.isGlobal(__current);
          return DispatchStatus.DispatchOK;
        }
      };
      try {
        DispatchStatus __status;
        __status = __direct.getServant().__collocDispatch(__direct);
        // A user exception from isGlobal is rethrown here and then wrapped below, so callers never
        // receive it as a user exception.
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
      LocalExceptionWrapper.throwWrapper(__ex);
    }
    return __result.value;
  }

  /**
   * Relays isLink and returns the servant's boolean answer unchanged.
   */
  public boolean isLink(final java.util.Map<String, String> __ctx, InvocationObserver __observer)
      throws LocalExceptionWrapper {
    final Current __current = new Current();
    __initCurrent(__current, "isLink", OperationMode.Normal, __ctx);
    final BooleanHolder __result = new BooleanHolder();
    Direct __direct = null;
    try {
      __direct = new Direct(__current) {
        @Override
        public DispatchStatus run(Ice.Object __obj) {
          SessionAnnotationLink __servant = null;
          if (__obj != null && !(__obj instanceof SessionAnnotationLink)) {
            throw new OperationNotExistException(__current.id, __current.facet,
                __current.operation);
          }
          __servant = (SessionAnnotationLink) __obj;
          __result.value = __servant.isLink(__current);
          return DispatchStatus.DispatchOK;
        }
      };
      try {
        DispatchStatus __status;
        // Dispatching through the servant lets __collocDispatch decide how run is invoked, rather
        // than this delegate calling the servant method itself.
        __status = __direct.getServant().__collocDispatch(__direct);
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
      LocalExceptionWrapper.throwWrapper(__ex);
    }
    return __result.value;
  }

  /**
   * Relays isLoaded; the Current records the operation as isLoaded so the servant can tell this
   * call apart from the other boolean queries.
   */
  public boolean isLoaded(final java.util.Map<String, String> __ctx, InvocationObserver __observer)
      throws LocalExceptionWrapper {
    final Current __current = new Current();
    __initCurrent(__current, "isLoaded", OperationMode.Normal, __ctx);
    final BooleanHolder __result = new BooleanHolder();
    Direct __direct = null;
    try {
      __direct = new Direct(__current) {
        @Override
        public DispatchStatus run(Ice.Object __obj) {
          SessionAnnotationLink __servant = null;
          if (__obj != null && !(__obj instanceof SessionAnnotationLink)) {
            throw new OperationNotExistException(__current.id, __current.facet,
                __current.operation);
          }
          __servant = (SessionAnnotationLink) __obj;
          __result.value = __servant.isLoaded(__current);
          return DispatchStatus.DispatchOK;
        }
      };
      try {
        DispatchStatus __status;
        __status = __direct.getServant().__collocDispatch(__direct);
        if (__status == DispatchStatus.DispatchUserException) {
          __direct.throwUserException();
        }
        assert (__status == DispatchStatus.DispatchOK);
        return __result.value;
      } finally {
        // The Direct is destroyed even after isLoaded has already produced its value and the
        // return is pending.
        __direct.destroy();
      }
    } catch (SystemException __ex) {
      throw __ex;
    } catch (Throwable __ex) {
      LocalExceptionWrapper.throwWrapper(__ex);
    }
    return __result.value;
  }

  /**
   * Relays isMutable and hands its boolean back to the caller.
   */
  public boolean isMutable(final java.util.Map<String, String> __ctx, InvocationObserver __observer)
      throws LocalExceptionWrapper {
    final Current __current = new Current();
    __initCurrent(__current, "isMutable", OperationMode.Normal, __ctx);
    final BooleanHolder __result = new BooleanHolder();
    Direct __direct = null;
    try {
      __direct = new Direct(__current) {
        @Override
        public DispatchStatus run(Ice.Object __obj) {
          SessionAnnotationLink __servant = null;
          if (__obj != null && !(__obj instanceof SessionAnnotationLink)) {
            throw new OperationNotExistException(__current.id, __current.facet,
                __current.operation);
          }
          __servant = (SessionAnnotationLink) __obj;
          __result.value = __servant.isMutable(__current);
          return DispatchStatus.DispatchOK;
        }
      };
      try {
        DispatchStatus __status;
        __status = __direct.getServant().__collocDispatch(__direct);
        if (__status == DispatchStatus.DispatchUserException) {
          __direct.throwUserException();
        }
        assert (__status == DispatchStatus.DispatchOK);
        return __result.value;
      } finally {
        __direct.destroy();
      }
    } catch (SystemException __ex) {
      // The rethrown SystemException keeps its own type, so callers can catch specific Ice system
      // exceptions from isMutable.
      throw __ex;
    } catch (Throwable __ex) {
      LocalExceptionWrapper.throwWrapper(__ex);
    }
    return __result.value;
  }

  /**
   * Relays proxy and returns the IObject the servant produced through an IObjectHolder; this
   * method itself only forwards the call and builds nothing.
   */
  public IObject proxy(final java.util.Map<String, String> __ctx, InvocationObserver __observer)
      throws LocalExceptionWrapper {
    final Current __current = new Current();
    __initCurrent(__current, "proxy", OperationMode.Normal, __ctx);
    final IObjectHolder __result = new IObjectHolder();
    Direct __direct = null;
    try {
      __direct = new Direct(__current) {
        @Override
        public DispatchStatus run(Ice.Object __obj) {
          SessionAnnotationLink __servant = null;
          if (__obj != null && !(__obj instanceof SessionAnnotationLink)) {
            throw new OperationNotExistException(__current.id, __current.facet,
                __current.operation);
          }
          __servant = (SessionAnnotationLink) __obj;
          // The servant's proxy result is stored in the holder and read once dispatch returns
          // DispatchOK.
          __result.value = __servant.proxy(__current);
          return DispatchStatus.DispatchOK;
        }
      };
      try {
        DispatchStatus __status;
        __status = __direct.getServant().__collocDispatch(__direct);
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
      LocalExceptionWrapper.throwWrapper(__ex);
    }
    return __result.value;
  }

  /**
   * Void operations need no holder: the id argument is final so the anonymous run can capture it,
   * and success is signalled only by returning without an exception.
   */
  public void setId(final RLong id,
      final java.util.Map<String, String> __ctx, InvocationObserver __observer)
      throws LocalExceptionWrapper {
    final Current __current = new Current();
    __initCurrent(__current, "setId", OperationMode.Normal, __ctx);
    Direct __direct = null;
    try {
      __direct = new Direct(__current) {
        @Override
        public DispatchStatus run(Ice.Object __obj) {
          SessionAnnotationLink __servant = null;
          if (__obj != null && !(__obj instanceof SessionAnnotationLink)) {
            throw new OperationNotExistException(__current.id, __current.facet,
                __current.operation);
          }
          __servant = (SessionAnnotationLink) __obj;
          // The servant receives the same RLong reference the caller passed in, together with this
          // call's Current.
          __servant.setId(id, __current);
          return DispatchStatus.DispatchOK;
        }
      };
      try {
        DispatchStatus __status;
        __status = __direct.getServant().__collocDispatch(__direct);
        if (__status == DispatchStatus.DispatchUserException) {
          __direct.throwUserException();
        }
        // With no result to return, the method simply ends after this check, and there is no
        // fallback return after the catch blocks.
        assert (__status == DispatchStatus.DispatchOK);
      } finally {
        __direct.destroy();
      }
    } catch (SystemException __ex) {
      throw __ex;
    } catch (Throwable __ex) {
      LocalExceptionWrapper.throwWrapper(__ex);
    }
  }

  /**
   * Relays shallowCopy and returns the servant's IObject through the same holder type that proxy
   * uses.
   */
  public IObject shallowCopy(final java.util.Map<String, String> __ctx, InvocationObserver __observer)
      throws LocalExceptionWrapper {
    final Current __current = new Current();
    __initCurrent(__current, "shallowCopy", OperationMode.Normal, __ctx);
    final IObjectHolder __result = new IObjectHolder();
    Direct __direct = null;
    try {
      __direct = new Direct(__current) {
        @Override
        public DispatchStatus run(Ice.Object __obj) {
          SessionAnnotationLink __servant = null;
          if (__obj != null && !(__obj instanceof SessionAnnotationLink)) {
            throw new OperationNotExistException(__current.id, __current.facet,
                __current.operation);
          }
          __servant = (SessionAnnotationLink) __obj;
          // What shallowCopy copies is decided entirely by the servant; this delegate only moves
          // its result into the holder.
          __result.value = __servant.shallowCopy(__current);
          return DispatchStatus.DispatchOK;
        }
      };
      try {
        DispatchStatus __status;
        __status = __direct.getServant().__collocDispatch(__direct);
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
      LocalExceptionWrapper.throwWrapper(__ex);
    }
    return __result.value;
  }

  /**
   * Relays unload, which takes no arguments beyond the context, so the anonymous run captures only
   * the Current.
   */
  public void unload(final java.util.Map<String, String> __ctx, InvocationObserver __observer)
      throws LocalExceptionWrapper {
    final Current __current = new Current();
    __initCurrent(__current, "unload", OperationMode.Normal, __ctx);
    Direct __direct = null;
    try {
      __direct = new Direct(__current) {
        @Override
        public DispatchStatus run(Ice.Object __obj) {
          SessionAnnotationLink __servant = null;
          if (__obj != null && !(__obj instanceof SessionAnnotationLink)) {
            throw new OperationNotExistException(__current.id, __current.facet,
                __current.operation);
          }
          __servant = (SessionAnnotationLink) __obj;
          // Any exception unload throws surfaces through the dispatch call below and is sorted by
          // the two catch handlers.
          __servant.unload(__current);
          return DispatchStatus.DispatchOK;
        }
      };
      try {
        DispatchStatus __status;
        __status = __direct.getServant().__collocDispatch(__direct);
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
      LocalExceptionWrapper.throwWrapper(__ex);
    }
  }

  /**
   * Relays unloadCollections with the same argument-free, void pattern as unload.
   */
  public void unloadCollections(final java.util.Map<String, String> __ctx, InvocationObserver __observer)
      throws LocalExceptionWrapper {
    final Current __current = new Current();
    __initCurrent(__current, "unloadCollections", OperationMode.Normal, __ctx);
    Direct __direct = null;
    try {
      __direct = new Direct(__current) {
        @Override
        public DispatchStatus run(Ice.Object __obj) {
          SessionAnnotationLink __servant = null;
          if (__obj != null && !(__obj instanceof SessionAnnotationLink)) {
            throw new OperationNotExistException(__current.id, __current.facet,
                __current.operation);
          }
          __servant = (SessionAnnotationLink) __obj;
          __servant.unloadCollections(__current);
          return DispatchStatus.DispatchOK;
        }
      };
      try {
        DispatchStatus __status;
        __status = __direct.getServant().__collocDispatch(__direct);
        // Only a DispatchUserException status triggers a rethrow; for a void operation, a
        // DispatchOK status simply lets the method end.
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
      LocalExceptionWrapper.throwWrapper(__ex);
    }
  }

  /**
   * Relays unloadDetails with the same argument-free, void pattern as unload.
   */
  public void unloadDetails(final java.util.Map<String, String> __ctx, InvocationObserver __observer)
      throws LocalExceptionWrapper {
    final Current __current = new Current();
    __initCurrent(__current, "unloadDetails", OperationMode.Normal, __ctx);
    Direct __direct = null;
    try {
      __direct = new Direct(__current) {
        @Override
        public DispatchStatus run(Ice.Object __obj) {
          SessionAnnotationLink __servant = null;
          if (__obj != null && !(__obj instanceof SessionAnnotationLink)) {
            throw new OperationNotExistException(__current.id, __current.facet,
                __current.operation);
          }
          __servant = (SessionAnnotationLink) __obj;
          __servant.unloadDetails(__current);
          return DispatchStatus.DispatchOK;
        }
      };
      try {
        DispatchStatus __status;
        __status = __direct.getServant().__collocDispatch(__direct);
        if (__status == DispatchStatus.DispatchUserException) {
          __direct.throwUserException();
        }
        assert (__status == DispatchStatus.DispatchOK);
      } finally {
        // Destroying the Direct here also covers a void call that completed without any exception.
        __direct.destroy();
      }
    } catch (SystemException __ex) {
      throw __ex;
    } catch (Throwable __ex) {
      LocalExceptionWrapper.throwWrapper(__ex);
    }
  }

  /**
   * Relays getChild and returns the servant's Annotation through an AnnotationHolder.
   */
  public Annotation getChild(final java.util.Map<String, String> __ctx, InvocationObserver __observer)
      throws LocalExceptionWrapper {
    final Current __current = new Current();
    __initCurrent(__current, "getChild", OperationMode.Normal, __ctx);
    final AnnotationHolder __result = new AnnotationHolder();
    Direct __direct = null;
    try {
      __direct = new Direct(__current) {
        @Override
        public DispatchStatus run(Ice.Object __obj) {
          SessionAnnotationLink __servant = null;
          if (__obj != null && !(__obj instanceof SessionAnnotationLink)) {
            throw new OperationNotExistException(__current.id, __current.facet,
                __current.operation);
          }
          __servant = (SessionAnnotationLink) __obj;
          // The child Annotation returned by the servant is stored for the caller without any
          // further checking here.
          __result.value = __servant.getChild(__current);
          return DispatchStatus.DispatchOK;
        }
      };
      try {
        DispatchStatus __status;
        __status = __direct.getServant().__collocDispatch(__direct);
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
      LocalExceptionWrapper.throwWrapper(__ex);
    }
    return __result.value;
  }

  /**
   * Relays getParent and returns the servant's Session through a SessionHolder.
   */
  public Session getParent(final java.util.Map<String, String> __ctx, InvocationObserver __observer)
      throws LocalExceptionWrapper {
    final Current __current = new Current();
    __initCurrent(__current, "getParent", OperationMode.Normal, __ctx);
    final SessionHolder __result = new SessionHolder();
    Direct __direct = null;
    try {
      __direct = new Direct(__current) {
        @Override
        public DispatchStatus run(Ice.Object __obj) {
          SessionAnnotationLink __servant = null;
          if (__obj != null && !(__obj instanceof SessionAnnotationLink)) {
            throw new OperationNotExistException(__current.id, __current.facet,
                __current.operation);
          }
          __servant = (SessionAnnotationLink) __obj;
          // As with getChild, the parent comes straight from the servant's own getParent.
          __result.value = __servant.getParent(__current);
          return DispatchStatus.DispatchOK;
        }
      };
      try {
        DispatchStatus __status;
        __status = __direct.getServant().__collocDispatch(__direct);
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
      LocalExceptionWrapper.throwWrapper(__ex);
    }
    return __result.value;
  }

  /**
   * Relays getVersion and returns the servant's RInt through an RIntHolder.
   */
  public RInt getVersion(final java.util.Map<String, String> __ctx, InvocationObserver __observer)
      throws LocalExceptionWrapper {
    final Current __current = new Current();
    __initCurrent(__current, "getVersion", OperationMode.Normal, __ctx);
    final RIntHolder __result = new RIntHolder();
    Direct __direct = null;
    try {
      __direct = new Direct(__current) {
        @Override
        public DispatchStatus run(Ice.Object __obj) {
          SessionAnnotationLink __servant = null;
          if (__obj != null && !(__obj instanceof SessionAnnotationLink)) {
            throw new OperationNotExistException(__current.id, __current.facet,
                __current.operation);
          }
          __servant = (SessionAnnotationLink) __obj;
          // The RInt the servant returns becomes this method's result after a DispatchOK status.
          __result.value = __servant.getVersion(__current);
          return DispatchStatus.DispatchOK;
        }
      };
      try {
        DispatchStatus __status;
        __status = __direct.getServant().__collocDispatch(__direct);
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
      LocalExceptionWrapper.throwWrapper(__ex);
    }
    return __result.value;
  }

  /**
   * Relays link with both references captured as final parameters and passed to the servant in the
   * same order, parent first, then child.
   */
  public void link(final Session theParent, final Annotation theChild,
      final java.util.Map<String, String> __ctx, InvocationObserver __observer)
      throws LocalExceptionWrapper {
    final Current __current = new Current();
    __initCurrent(__current, "link", OperationMode.Normal, __ctx);
    Direct __direct = null;
    try {
      __direct = new Direct(__current) {
        @Override
        public DispatchStatus run(Ice.Object __obj) {
          SessionAnnotationLink __servant = null;
          if (__obj != null && !(__obj instanceof SessionAnnotationLink)) {
            throw new OperationNotExistException(__current.id, __current.facet,
                __current.operation);
          }
          __servant = (SessionAnnotationLink) __obj;
          // The servant receives the parent and the child in one call together with this call's
          // Current.
          __servant.link(theParent, theChild, __current);
          return DispatchStatus.DispatchOK;
        }
      };
      try {
        DispatchStatus __status;
        __status = __direct.getServant().__collocDispatch(__direct);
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
      LocalExceptionWrapper.throwWrapper(__ex);
    }
  }

  /**
   * Relays setChild, capturing the new Annotation as a final parameter for the anonymous run.
   */
  public void setChild(final Annotation theChild,
      final java.util.Map<String, String> __ctx, InvocationObserver __observer)
      throws LocalExceptionWrapper {
    final Current __current = new Current();
    __initCurrent(__current, "setChild", OperationMode.Normal, __ctx);
    Direct __direct = null;
    try {
      __direct = new Direct(__current) {
        @Override
        public DispatchStatus run(Ice.Object __obj) {
          SessionAnnotationLink __servant = null;
          if (__obj != null && !(__obj instanceof SessionAnnotationLink)) {
            throw new OperationNotExistException(__current.id, __current.facet,
                __current.operation);
          }
          __servant = (SessionAnnotationLink) __obj;
          // The Annotation is passed to the servant exactly as the caller supplied it, with no
          // check for null here.
          __servant.setChild(theChild, __current);
          return DispatchStatus.DispatchOK;
        }
      };
      try {
        DispatchStatus __status;
        __status = __direct.getServant().__collocDispatch(__direct);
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
      LocalExceptionWrapper.throwWrapper(__ex);
    }
  }

  /**
   * Relays setParent, capturing the new Session as a final parameter for the anonymous run.
   */
  public void setParent(final Session theParent,
      final java.util.Map<String, String> __ctx, InvocationObserver __observer)
      throws LocalExceptionWrapper {
    final Current __current = new Current();
    __initCurrent(__current, "setParent", OperationMode.Normal, __ctx);
    Direct __direct = null;
    try {
      __direct = new Direct(__current) {
        @Override
        public DispatchStatus run(Ice.Object __obj) {
          SessionAnnotationLink __servant = null;
          if (__obj != null && !(__obj instanceof SessionAnnotationLink)) {
            throw new OperationNotExistException(__current.id, __current.facet,
                __current.operation);
          }
          __servant = (SessionAnnotationLink) __obj;
          // The Session is passed to the servant exactly as the caller supplied it, together with
          // this call's Current.
          __servant.setParent(theParent, __current);
          return DispatchStatus.DispatchOK;
        }
      };
      try {
        DispatchStatus __status;
        __status = __direct.getServant().__collocDispatch(__direct);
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
      LocalExceptionWrapper.throwWrapper(__ex);
    }
  }

  /**
   * Relays setVersion, capturing the RInt as a final parameter; like the other setters it returns
   * nothing and reports failure only by throwing.
   */
  public void setVersion(final RInt theVersion,
      final java.util.Map<String, String> __ctx, InvocationObserver __observer)
      throws LocalExceptionWrapper {
    final Current __current = new Current();
    __initCurrent(__current, "setVersion", OperationMode.Normal, __ctx);
    Direct __direct = null;
    try {
      __direct = new Direct(__current) {
        @Override
        public DispatchStatus run(Ice.Object __obj) {
          SessionAnnotationLink __servant = null;
          if (__obj != null && !(__obj instanceof SessionAnnotationLink)) {
            throw new OperationNotExistException(__current.id, __current.facet,
                __current.operation);
          }
          __servant = (SessionAnnotationLink) __obj;
          // The RInt argument and the Current are the only values the servant receives from this
          // call.
          __servant.setVersion(theVersion, __current);
          return DispatchStatus.DispatchOK;
        }
      };
      try {
        DispatchStatus __status;
        __status = __direct.getServant().__collocDispatch(__direct);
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
      LocalExceptionWrapper.throwWrapper(__ex);
    }
  }
}
