/*
 * Makes synchronous calls through proxies to model servants on one adapter and checks both the
 * returned values and the servant fields they change. Each test gets a fresh communicator from
 * setUp, destroyed in tearDown. The last test checks the three failure kinds a caller sees: a
 * missing operation, a missing servant, and a servant that throws.
 */
package belrivia.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Synchronous calls on model servants, through the proxies and the collocated delegates.
 */
public class DelegateTest
{
    private Ice.Communicator communicator;
    private Ice.ObjectAdapter adapter;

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

    @Test
    public void drivesALinkThroughItsDelegate()
    {
        DatasetImageLink link = new DatasetImageLink();
        link.version = new RInt(2);
        // Added under a fixed identity rather than a UUID; its version 2 is set before serving and
        // read back later.
        DatasetImageLinkPrx prx = DatasetImageLinkPrxHelper.checkedCast(
            adapter.add(link, new Ice.Identity("link-1", "links")));
        Dataset dataset = new Dataset();
        Image image = new Image();
        // link sets both ends in one call, as the next two checks confirm.
        prx.link(dataset, image);
        assertSame(dataset, prx.getParent());
        assertSame(image, prx.getChild());
        assertEquals(2, prx.getVersion().getValue());
        prx.setId(new RLong(12));
        assertTrue(prx.isLink());
        assertTrue(prx.isLoaded());
        // unload drops the parent and the loaded flag but keeps the id, so getId still gives 12
        // and getParent gives null.
        prx.unload();
        assertFalse(prx.isLoaded());
        assertEquals(12, prx.getId().getValue());
        assertNull(prx.getParent());
    }

    @Test
    public void drivesShapesRectanglesAndLabelsThroughTheirDelegates()
    {
        Rectangle rectangle = new Rectangle();
        RectanglePrx rectanglePrx = RectanglePrxHelper.checkedCast(adapter.addWithUUID(rectangle));
        rectanglePrx.setX(new RDouble(4));
        assertEquals(4, rectanglePrx.getX().getValue(), 0);
        rectanglePrx.setStrokeColor(new RInt(0xff0000));
        // The stroke colour lands on the servant's own field as the int 0xff0000.
        assertEquals(0xff0000, rectangle.strokeColor.getValue());
        rectanglePrx.linkAnnotation(new TextAnnotation());
        // One annotation linked, so one annotation link.
        assertEquals(1, rectanglePrx.sizeOfAnnotationLinks());

        Label label = new Label();
        LabelPrx labelPrx = LabelPrxHelper.checkedCast(adapter.addWithUUID(label));
        labelPrx.setTextValue(new RString("nucleus"));
        assertEquals("nucleus", labelPrx.getTextValue().getValue());
        labelPrx.setTheZ(new RInt(3));
        assertEquals(3, labelPrx.getTheZ().getValue());

        // An Ellipse reached as a Shape: fill rule is a Shape property.
        ShapePrx shapePrx = ShapePrxHelper.checkedCast(adapter.addWithUUID(new Ellipse()));
        shapePrx.setFillRule(new RString("evenodd"));
        assertEquals("evenodd", shapePrx.getFillRule().getValue());
        // isAnnotated answers true for shapes.
        assertTrue(shapePrx.isAnnotated());
    }

    @Test
    public void reachesTheOtherDelegatesFromTheirProxies()
    {
        PlaneSlicingContext context = new PlaneSlicingContext();
        PlaneSlicingContextPrx contextPrx = PlaneSlicingContextPrxHelper.checkedCast(adapter.addWithUUID(context));
        RenderingDef rendering = new RenderingDef();
        contextPrx.setRenderingDef(rendering);
        contextPrx.setUpperLimit(new RInt(200));
        assertSame(rendering, contextPrx.getRenderingDef());
        // Read from the servant field to confirm that the setter reached it.
        assertEquals(200, context.upperLimit.getValue());

        Frequency frequency = new Frequency();
        FrequencyPrx frequencyPrx = FrequencyPrxHelper.checkedCast(adapter.addWithUUID(frequency));
        frequencyPrx.setValue(50);
        frequencyPrx.setUnit(belrivia.model.enums.UnitsFrequency.HERTZ);
        // The symbol comes from the HERTZ unit, "Hz"; copy carries the value 50.
        assertEquals("Hz", frequencyPrx.getSymbol());
        assertEquals(50, frequencyPrx.copy().value, 0);

        DatasetPrx datasetPrx = DatasetPrxHelper.checkedCast(adapter.addWithUUID(new Dataset()));
        datasetPrx.setId(new RLong(30));
        assertEquals(30, datasetPrx.getId().getValue());
    }

    @Test
    public void failsWithTheRuntimeExceptionsOfTheCall()
    {
        Ice.ObjectPrx image = adapter.addWithUUID(new Image());
        try
        {
            // uncheckedCast skips the type query, so the mismatch only shows at call time, as
            // OperationNotExistException naming getX.
            RectanglePrxHelper.uncheckedCast(image).getX();
            fail("a servant of another type");
        }
        catch(Ice.OperationNotExistException ex)
        {
            assertEquals("getX", ex.operation);
        }

        Ice.ObjectPrx removed = adapter.addWithUUID(new Rectangle());
        RectanglePrx gone = RectanglePrxHelper.checkedCast(removed);
        // Removed after the checked cast, so the proxy is valid but its identity has no servant;
        // the exception carries that identity.
        adapter.remove(removed.ice_getIdentity());
        try
        {
            gone.getStrokeWidth();
            fail("no servant");
        }
        catch(Ice.ObjectNotExistException ex)
        {
            assertEquals(removed.ice_getIdentity(), ex.id);
        }

        // A servant whose getRef throws; the caller sees Ice.UnknownException with the thrown
        // exception as its cause.
        Thumbnail throwing = new Thumbnail()
        {
            @Override
            public belrivia.RString getRef(Ice.Current current)
            {
                throw new IllegalStateException("broken servant");
            }
        };
        try
        {
            ThumbnailPrxHelper.checkedCast(adapter.addWithUUID(throwing)).getRef();
            fail("a servant that throws");
        }
        catch(Ice.UnknownException ex)
        {
            assertTrue(ex.getCause() instanceof IllegalStateException);
        }
    }
}
