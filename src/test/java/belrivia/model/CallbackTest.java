/*
 * Drives served model objects through the begin_ asynchronous calls of their proxies and checks
 * what reaches each callback. Every response and every reported exception is appended to the
 * shared got list. Each test reads got straight after its begin_ calls without waiting, so the
 * checks depend on each callback having run before its begin_ call returned. A response or
 * exception that no test expects routes to failed, which raises an AssertionError.
 */
package belrivia.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import belrivia.RDouble;
import belrivia.RLong;
import belrivia.RString;
import belrivia.model.enums.UnitsLength;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The asynchronous jobs: served model objects reached through their proxies and the first commit's
 * callbacks.
 */
public class CallbackTest
{
    private Ice.Communicator communicator;
    private Ice.ObjectAdapter adapter;
    /**
     * Shared by every callback of a test, in the order the callbacks ran; JUnit makes a new test
     * instance per test method, so it starts empty.
     */
    private final List<Object> got = new ArrayList<Object>();

    @Before
    public void setUp()
    {
        communicator = Ice.Util.initialize();
        adapter = communicator.createObjectAdapter("test");
    }

    @After
    public void tearDown()
    {
        communicator.destroy();
    }

    /**
     * Throws from inside the callback; the test's later assertions on got also fail if the
     * expected value never arrived.
     */
    private void failed(Ice.LocalException ex)
    {
        throw new AssertionError("unexpected " + ex, ex);
    }

    @Test
    public void readsPropertiesInEachArea()
    {
        Dataset dataset = new Dataset();
        dataset.name = new RString("time course");
        // The field is set directly on the servant before it is served; getName reads it back.
        DatasetPrx datasetPrx = DatasetPrxHelper.checkedCast(adapter.addWithUUID(dataset));
        datasetPrx.begin_getName(new Callback_Dataset_getName()
        {
            public void response(RString name)
            {
                got.add(name.getValue());
            }

            public void exception(Ice.LocalException ex)
            {
                failed(ex);
            }
        });

        Permissions permissions = new Permissions();
        // With this flag pair canEdit answers false, as ModelTest also checks.
        permissions.restrictions = new boolean[] {false, true};
        PermissionsPrx permissionsPrx = PermissionsPrxHelper.checkedCast(adapter.addWithUUID(permissions));
        permissionsPrx.begin_canEdit(new Callback_Permissions_canEdit()
        {
            public void response(boolean canEdit)
            {
                got.add(canEdit);
            }

            public void exception(Ice.LocalException ex)
            {
                failed(ex);
            }
        });

        Details details = new Details();
        // Details holds this same Permissions object, and the list check compares the response
        // with it.
        details.permissions = permissions;
        DetailsPrx detailsPrx = DetailsPrxHelper.checkedCast(adapter.addWithUUID(details));
        detailsPrx.begin_getPermissions(new Callback_Details_getPermissions()
        {
            public void response(Permissions value)
            {
                got.add(value);
            }

            public void exception(Ice.LocalException ex)
            {
                failed(ex);
            }
        });
        // One entry per call, in call order: the name's text, canEdit, then the Permissions.
        assertEquals(Arrays.<Object>asList("time course", false, permissions), got);
    }

    @Test
    public void linksThroughTheCallbacks()
    {
        Project project = new Project();
        ProjectPrx prx = ProjectPrxHelper.checkedCast(adapter.addWithUUID(project));
        final Dataset dataset = new Dataset();
        // The returned link is the servant's own object, as assertSame on its parent and child
        // shows, so changes made to it in the response reach the project.
        prx.begin_linkDataset(dataset, new Callback_Project_linkDataset()
        {
            public void response(ProjectDatasetLink link)
            {
                // Giving the link an owner with id 11 here is what makes the later count per owner
                // {11=1}; a link with no owner is skipped, which would leave an empty map.
                link.details = new Details();
                link.details.owner = new Experimenter();
                link.details.owner.id = new RLong(11);
                got.add(link);
            }

            public void exception(Ice.LocalException ex)
            {
                failed(ex);
            }
        });
        // Lists the linked datasets, not the links.
        prx.begin_linkedDatasetList(new Callback_Project_linkedDatasetList()
        {
            public void response(List<Dataset> datasets)
            {
                got.add(datasets);
            }

            public void exception(Ice.LocalException ex)
            {
                failed(ex);
            }
        });
        // One link so far, so the size reported is 1.
        prx.begin_sizeOfDatasetLinks(new Callback_Project_sizeOfDatasetLinks()
        {
            public void response(int size)
            {
                got.add(size);
            }

            public void exception(Ice.LocalException ex)
            {
                failed(ex);
            }
        });
        // Counts links per owner id; only the link above exists.
        prx.begin_getDatasetLinksCountPerOwner(new Callback_Project_getDatasetLinksCountPerOwner()
        {
            public void response(Map<Long, Long> counts)
            {
                got.add(counts);
            }

            public void exception(Ice.LocalException ex)
            {
                failed(ex);
            }
        });
        // Finds every link to this dataset: here just the one made above.
        prx.begin_findProjectDatasetLink(dataset, new Callback_Project_findProjectDatasetLink()
        {
            public void response(List<ProjectDatasetLink> links)
            {
                got.add(links);
            }

            public void exception(Ice.LocalException ex)
            {
                failed(ex);
            }
        });
        ProjectDatasetLink link = (ProjectDatasetLink)got.get(0);
        assertSame(project, link.parent);
        assertSame(dataset, link.child);
        assertEquals(Arrays.asList(dataset), got.get(1));
        assertEquals(1, got.get(2));
        assertEquals(java.util.Collections.singletonMap(11L, 1L), got.get(3));
        assertEquals(Arrays.asList(link), got.get(4));
        // The dataset end also holds the link, so linkDataset updates both sides.
        assertEquals(Arrays.asList(link), dataset.projectLinks);
    }

    @Test
    public void ordersShapesThroughTheCallbacks()
    {
        Roi roi = new Roi();
        final Shape first = new Rectangle();
        final Shape second = new Ellipse();
        // Shapes are added straight to the list; index 0 is the primary shape.
        roi.shapes.addAll(Arrays.asList(first, second));
        RoiPrx prx = RoiPrxHelper.checkedCast(adapter.addWithUUID(roi));
        // Index 1 gives second.
        prx.begin_getShape(1, new Callback_Roi_getShape()
        {
            public void response(Shape shape)
            {
                got.add(shape);
            }

            public void exception(Ice.LocalException ex)
            {
                failed(ex);
            }
        });
        // setPrimaryShape replaces index 0 and returns the shape it displaced, first; the list
        // becomes [second, second].
        prx.begin_setPrimaryShape(second, new Callback_Roi_setPrimaryShape()
        {
            public void response(Shape displaced)
            {
                got.add(displaced);
            }

            public void exception(Ice.LocalException ex)
            {
                failed(ex);
            }
        });
        prx.begin_getPrimaryShape(new Callback_Roi_getPrimaryShape()
        {
            public void response(Shape shape)
            {
                got.add(shape);
            }

            public void exception(Ice.LocalException ex)
            {
                failed(ex);
            }
        });
        // Expected: second from getShape(1), first as the displaced shape, then second as the new
        // primary.
        assertEquals(Arrays.<Object>asList(second, first, second), got);
    }

    @Test
    public void readsAUnitValue()
    {
        Length length = new Length();
        // 0.5 mm: value and unit are read separately, and getSymbol takes the unit's symbol, "mm".
        length.value = 0.5;
        length.unit = UnitsLength.MILLIMETER;
        LengthPrx prx = LengthPrxHelper.checkedCast(adapter.addWithUUID(length));
        prx.begin_getValue(new Callback_Length_getValue()
        {
            public void response(double value)
            {
                got.add(value);
            }

            public void exception(Ice.LocalException ex)
            {
                failed(ex);
            }
        });
        prx.begin_getSymbol(new Callback_Length_getSymbol()
        {
            public void response(String symbol)
            {
                got.add(symbol);
            }

            public void exception(Ice.LocalException ex)
            {
                failed(ex);
            }
        });
        prx.begin_copy(new Callback_Length_copy()
        {
            public void response(Length copy)
            {
                got.add(copy);
            }

            public void exception(Ice.LocalException ex)
            {
                failed(ex);
            }
        });
        // The double arrives boxed, so assertEquals compares Objects, and Double 0.5 equals Double
        // 0.5.
        assertEquals(0.5, got.get(0));
        assertEquals("mm", got.get(1));
        Length copy = (Length)got.get(2);
        // copy returns a new Length with the same value and unit, not the servant itself.
        assertNotSame(length, copy);
        assertEquals(0.5, copy.value, 0);
        assertSame(UnitsLength.MILLIMETER, copy.unit);
    }

    @Test
    public void readsObjectStateThroughIObject()
    {
        DatasetImageLink link = new DatasetImageLink();
        link.id = new RLong(8);
        // Reached through the IObject proxy, so only IObject calls are made, on a DatasetImageLink
        // servant.
        IObjectPrx prx = IObjectPrxHelper.checkedCast(adapter.addWithUUID(link));
        prx.begin_proxy(new Callback_IObject_proxy()
        {
            public void response(IObject proxy)
            {
                got.add(proxy);
            }

            public void exception(Ice.LocalException ex)
            {
                failed(ex);
            }
        });
        prx.begin_isLoaded(new Callback_IObject_isLoaded()
        {
            public void response(boolean loaded)
            {
                got.add(loaded);
            }

            public void exception(Ice.LocalException ex)
            {
                failed(ex);
            }
        });
        prx.begin_isLink(new Callback_IObject_isLink()
        {
            public void response(boolean isLink)
            {
                got.add(isLink);
            }

            public void exception(Ice.LocalException ex)
            {
                failed(ex);
            }
        });
        prx.begin_isAnnotated(new Callback_IObject_isAnnotated()
        {
            public void response(boolean annotated)
            {
                got.add(annotated);
            }

            public void exception(Ice.LocalException ex)
            {
                failed(ex);
            }
        });
        // proxy returns a new unloaded DatasetImageLink holding only id 8; the servant itself
        // stays loaded, so isLoaded then answers true.
        IObject proxy = (IObject)got.get(0);
        assertSame(DatasetImageLink.class, proxy.getClass());
        assertEquals(8, proxy.id.getValue());
        assertFalse(proxy.loaded);
        // isLoaded true, isLink true for a link class, isAnnotated false for this class.
        assertEquals(Arrays.<Object>asList(true, true, false), got.subList(1, 4));
    }

    @Test
    public void reportsAVoidCallThroughTheOnewayCallback()
    {
        Rectangle rectangle = new Rectangle();
        RectanglePrx prx = RectanglePrxHelper.checkedCast(adapter.addWithUUID(rectangle));
        // A void call: response takes no arguments, and the servant's rx is set to 3.5.
        prx.begin_setRx(new RDouble(3.5), new Callback_Rectangle_setRx()
        {
            public void response()
            {
                got.add("response");
            }

            public void exception(Ice.LocalException ex)
            {
                failed(ex);
            }
        });
        assertEquals(Arrays.<Object>asList("response"), got);
        assertEquals(3.5, rectangle.rx.getValue(), 0);
    }

    /**
     * Records the exception in got and fails the test if a response arrives instead.
     */
    private Callback_Dataset_getName keepFailure()
    {
        return new Callback_Dataset_getName()
        {
            public void response(RString name)
            {
                fail("response after a failure");
            }

            public void exception(Ice.LocalException ex)
            {
                got.add(ex);
            }
        };
    }

    @Test
    public void reportsFailuresToException()
    {
        // Served, cast while present, then removed, so calls reach no servant and report
        // ObjectNotExistException.
        Ice.ObjectPrx removed = adapter.addWithUUID(new Dataset());
        DatasetPrx gone = DatasetPrxHelper.checkedCast(removed);
        adapter.remove(removed.ice_getIdentity());
        gone.begin_getName(keepFailure());

        // uncheckedCast lets a Dataset proxy point at an Image servant; getName does not exist
        // there, giving OperationNotExistException.
        DatasetPrx wrongType = DatasetPrxHelper.uncheckedCast(adapter.addWithUUID(new Image()));
        wrongType.begin_getName(keepFailure());

        // A servant whose getName throws a plain runtime exception, which the caller gets as
        // Ice.UnknownException with it as the cause.
        Dataset throwing = new Dataset()
        {
            @Override
            public RString getName(Ice.Current current)
            {
                throw new IllegalStateException("broken servant");
            }
        };
        DatasetPrxHelper.checkedCast(adapter.addWithUUID(throwing)).begin_getName(keepFailure());

        Callback_Rectangle_setRx oneway = new Callback_Rectangle_setRx()
        {
            public void response()
            {
                fail("response after a failure");
            }

            public void exception(Ice.LocalException ex)
            {
                got.add(ex);
            }
        };
        // The removed identity again, through a void call: it too reports ObjectNotExistException
        // to exception and never calls response.
        RectanglePrxHelper.uncheckedCast(removed).begin_setRx(new RDouble(1), oneway);

        // Four failures in begin_ order: missing servant, missing operation, thrown exception,
        // missing servant.
        assertEquals(4, got.size());
        assertTrue(got.get(0) instanceof Ice.ObjectNotExistException);
        Ice.OperationNotExistException notExist = (Ice.OperationNotExistException)got.get(1);
        assertEquals("getName", notExist.operation);
        assertTrue(got.get(2) instanceof Ice.UnknownException);
        assertTrue(((Ice.UnknownException)got.get(2)).getCause() instanceof IllegalStateException);
        assertTrue(got.get(3) instanceof Ice.ObjectNotExistException);
    }

    @Test
    public void checkedCastIsNullForAServantOfAnotherType()
    {
        Ice.ObjectPrx image = adapter.addWithUUID(new Image());
        // checkedCast answers null for a servant of another type, yet succeeds for IObject, which
        // Image is; a null proxy gives null.
        assertNull(DatasetPrxHelper.checkedCast(image));
        assertNotNull(IObjectPrxHelper.checkedCast(image));
        assertNull(DatasetPrxHelper.checkedCast(null));
    }
}
