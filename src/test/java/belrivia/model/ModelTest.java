/*
 * Calls model objects directly, with no communicator, passing null where a method takes an
 * Ice.Current. The tests pin down how links are kept at each end, how collections report a size of
 * -1 and a null copy once unloaded, and what unload, proxy and shallowCopy keep. They also check
 * how ordered collections index and replace, and how unit symbols and permission bits are read.
 */
package belrivia.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import belrivia.model.enums.UnitsLength;
import org.junit.Test;

public class ModelTest
{
    /**
     * Details whose owner is an Experimenter with the given id; links and objects given these
     * details count under that owner.
     */
    private static Details ownedBy(long owner)
    {
        Details details = new Details();
        details.owner = new Experimenter();
        details.owner.id = new RLong(owner);
        return details;
    }

    @Test
    public void linkIsKeptOnBothEndsWhenBothKeepThatKind()
    {
        Dataset dataset = new Dataset();
        Image image = new Image();
        // Linking from the dataset records the link on both the dataset and the image.
        DatasetImageLink link = dataset.linkImage(image, null);
        assertSame(dataset, link.getParent(null));
        assertSame(image, link.getChild(null));
        assertEquals(Arrays.asList(link), dataset.copyImageLinks(null));
        assertEquals(Arrays.asList(link), image.copyDatasetLinks(null));
        assertEquals(Arrays.asList(dataset), image.linkedDatasetList(null));

        Project project = new Project();
        // Linking from the child end still makes the project the parent and the dataset the child.
        ProjectDatasetLink fromChild = dataset.linkProject(project, null);
        assertSame(project, fromChild.parent);
        assertSame(dataset, fromChild.child);
        assertEquals(Arrays.asList(dataset), project.linkedDatasetList(null));
    }

    @Test
    public void linkIsKeptHereOnlyWhenTheOtherEndKeepsAnotherKind()
    {
        LightPath path = new LightPath();
        Filter filter = new Filter();
        // The emission-filter link is counted on the path only: 1 there, 0 on the filter.
        path.linkEmissionFilter(filter, null);
        assertEquals(1, path.sizeOfEmissionFilterLink(null));
        assertEquals(0, filter.sizeOfEmissionFilterLink(null));

        Dataset dataset = new Dataset();
        TextAnnotation note = new TextAnnotation();
        dataset.linkAnnotation(note, null);
        assertEquals(Arrays.<Annotation>asList(note), dataset.linkedAnnotationList(null));
    }

    @Test
    public void findReturnsEveryLinkToTheTargetAndNoOther()
    {
        Dataset dataset = new Dataset();
        Image first = new Image();
        Image second = new Image();
        DatasetImageLink a = dataset.linkImage(first, null);
        dataset.linkImage(second, null);
        // Linking first twice gives two links, a and c; find returns both in link order, from
        // either end, and skips b, which points to second.
        DatasetImageLink c = dataset.linkImage(first, null);
        assertEquals(Arrays.asList(a, c), dataset.findDatasetImageLink(first, null));
        // An image that was never linked gives an empty list, not null.
        assertEquals(Collections.emptyList(), dataset.findDatasetImageLink(new Image(), null));
        assertEquals(Arrays.asList(a, c), first.findDatasetImageLink(dataset, null));
    }

    @Test
    public void countPerOwnerCountsTheLinksOfEachOwnerAndSkipsLinksWithoutOne()
    {
        Project project = new Project();
        project.linkDataset(new Dataset(), null).details = ownedBy(7);
        project.linkDataset(new Dataset(), null).details = ownedBy(7);
        project.linkDataset(new Dataset(), null).details = ownedBy(9);
        // No details here, so this link has no owner and is left out: the counts are {7=2, 9=1},
        // size 2.
        project.linkDataset(new Dataset(), null);
        Map<Long, Long> counts = project.getDatasetLinksCountPerOwner(null);
        assertEquals(2, counts.size());
        assertEquals(Long.valueOf(2), counts.get(7L));
        assertEquals(Long.valueOf(1), counts.get(9L));
    }

    @Test
    public void sizesAndCopiesFollowTheCollections()
    {
        Instrument instrument = new Instrument();
        instrument.detector.add(new Detector());
        java.util.List<Detector> copy = instrument.copyDetector(null);
        // copyDetector hands back its own list: clearing it leaves the instrument with 1 detector.
        copy.clear();
        assertEquals(1, instrument.sizeOfDetector(null));
        instrument.unloadCollections(null);
        // After unloadCollections each size checked reads -1, marking the collection unloaded, and
        // copy returns null.
        assertEquals(-1, instrument.sizeOfDetector(null));
        assertEquals(-1, instrument.sizeOfAnnotationLinks(null));
        assertEquals(-1, instrument.sizeOfOtf(null));
        assertNull(instrument.copyDetector(null));
    }

    @Test
    public void unloadKeepsOnlyTheId()
    {
        Dataset dataset = new Dataset();
        dataset.id = new RLong(3);
        dataset.name = new RString("d");
        dataset.details = ownedBy(1);
        dataset.linkImage(new Image(), null);
        assertTrue(dataset.isLoaded(null));
        // unload keeps the id 3 and drops name, details and image links, so the size reads -1.
        dataset.unload(null);
        assertFalse(dataset.isLoaded(null));
        assertEquals(3, dataset.getId(null).getValue());
        assertNull(dataset.getName(null));
        assertNull(dataset.getDetails(null));
        assertEquals(-1, dataset.sizeOfImageLinks(null));
    }

    @Test
    public void unloadOfASubclassAlsoDropsTheInheritedData()
    {
        Rectangle rectangle = new Rectangle();
        rectangle.x = new belrivia.RDouble(1);
        rectangle.theZ = new RInt(2);
        // unload clears theZ too, not only the Rectangle's own x.
        rectangle.unload();
        assertNull(rectangle.getX());
        assertNull(rectangle.getTheZ());
    }

    @Test
    public void unloadDetailsDropsOnlyTheDetails()
    {
        Image image = new Image();
        image.name = new RString("i");
        image.details = ownedBy(1);
        // Only the details go: the name stays "i" and the image stays loaded.
        image.unloadDetails(null);
        assertNull(image.details);
        assertEquals("i", image.name.getValue());
        assertTrue(image.isLoaded(null));
    }

    @Test
    public void proxyIsAnUnloadedObjectOfTheSameClassWithTheSameId()
    {
        Image image = new Image();
        image.id = new RLong(5);
        image.name = new RString("i");
        // proxy builds a new unloaded Image with id 5 and no name; the original keeps its name and
        // stays loaded.
        IObject proxy = image.proxy(null);
        assertNotSame(image, proxy);
        assertSame(Image.class, proxy.getClass());
        assertEquals(5, proxy.getId(null).getValue());
        assertFalse(proxy.isLoaded(null));
        assertNull(((Image)proxy).name);
        assertTrue(image.isLoaded(null));
        assertEquals("i", image.name.getValue());
    }

    @Test
    public void shallowCopyKeepsIdDetailsAndDataButNoCollections()
    {
        Dataset dataset = new Dataset();
        dataset.id = new RLong(4);
        dataset.details = ownedBy(1);
        dataset.name = new RString("d");
        dataset.linkImage(new Image(), null);
        // The copy shares the same Details object, copies id and name, and leaves its collections
        // unloaded (-1) while the original keeps its one link.
        Dataset copy = (Dataset)dataset.shallowCopy(null);
        assertNotSame(dataset, copy);
        assertEquals(4, copy.id.getValue());
        assertSame(dataset.details, copy.details);
        assertEquals("d", copy.name.getValue());
        assertTrue(copy.isLoaded(null));
        assertEquals(-1, copy.sizeOfImageLinks(null));
        assertEquals(1, dataset.sizeOfImageLinks(null));
    }

    @Test
    public void classQueriesFollowTheClass()
    {
        // isLink is true for DatasetImageLink and GroupExperimenterMap, isAnnotated is true for
        // Dataset and Rectangle but not Thumbnail, JobStatus is not mutable but is global, and
        // Image is not global.
        assertTrue(new DatasetImageLink().isLink(null));
        assertTrue(new GroupExperimenterMap().isLink(null));
        assertFalse(new Dataset().isLink(null));
        assertTrue(new Dataset().isAnnotated(null));
        assertTrue(new Rectangle().isAnnotated(null));
        assertFalse(new Thumbnail().isAnnotated());
        assertTrue(new Thumbnail().isMutable(null));
        assertFalse(new JobStatus().isMutable(null));
        assertTrue(new JobStatus().isGlobal(null));
        assertTrue(new Experimenter().isGlobal(null));
        assertFalse(new Image().isGlobal(null));
    }

    @Test
    public void orderedCollectionsGetAndSetByIndexAndPrimary()
    {
        Roi roi = new Roi();
        Shape first = new Rectangle();
        Shape second = new Ellipse();
        roi.shapes.add(first);
        roi.shapes.add(second);
        // Index 1 gives second; the primary shape is the one at index 0.
        assertSame(second, roi.getShape(1, null));
        assertSame(first, roi.getPrimaryShape(null));
        Shape third = new Point();
        // setShape replaces in place and returns the old element, second.
        assertSame(second, roi.setShape(1, third, null));
        assertSame(third, roi.getShape(1, null));
        Shape fourth = new Line();
        // setPrimaryShape replaces index 0 rather than inserting, so the size stays 2 and first
        // comes back.
        assertSame(first, roi.setPrimaryShape(fourth, null));
        assertSame(fourth, roi.getPrimaryShape(null));
        assertEquals(2, roi.sizeOfShapes(null));
    }

    @Test
    public void orderedCollectionNamedAfterItsElementReachesTheRightList()
    {
        Fileset fileset = new Fileset();
        FilesetEntry entry = new FilesetEntry();
        fileset.usedFiles.add(entry);
        // Both lists are ordered: the primary entry is the first of usedFiles, and index 0 of the
        // job links is the link just made.
        FilesetJobLink jobLink = fileset.linkJob(new UploadJob(), null);
        assertSame(entry, fileset.getPrimaryFilesetEntry(null));
        assertSame(jobLink, fileset.getFilesetJobLink(0, null));
    }

    @Test
    public void unitHasTheSymbolOfItsUnitAndCopiesToANewEqualObject()
    {
        Length length = new Length();
        length.value = 2.5;
        length.unit = UnitsLength.MICROMETER;
        // getSymbol returns the unit's own symbol, here the micro sign followed by m.
        assertEquals("\u00b5m", length.getSymbol(null));
        Length copy = length.copy(null);
        assertNotSame(length, copy);
        assertEquals(2.5, copy.getValue(null), 0);
        assertSame(UnitsLength.MICROMETER, copy.getUnit(null));

        Frequency frequency = new Frequency();
        // Set through the setters rather than the fields; "kHz" comes from KILOHERTZ.
        frequency.setValue(5, null);
        frequency.setUnit(belrivia.model.enums.UnitsFrequency.KILOHERTZ, null);
        assertEquals("kHz", frequency.getSymbol(null));
    }

    @Test
    public void asMapTurnsTheNamedValuesIntoAMap()
    {
        MapAnnotation annotation = new MapAnnotation();
        // With no mapValue the map is null, not empty.
        assertNull(annotation.getMapValueAsMap(null));
        // Two distinct names give two entries, each name mapped to its value.
        annotation.mapValue = Arrays.asList(new NamedValue("a", "1"), new NamedValue("b", "2"));
        Map<String, String> map = annotation.getMapValueAsMap(null);
        assertEquals(2, map.size());
        assertEquals("2", map.get("b"));
    }

    @Test
    public void permissionsReadThePerm1BitsOfEachRole()
    {
        Permissions permissions = new Permissions();
        // << binds tighter than |, so this is 5<<8 | 2<<4 = 1280 | 32 = 1312: the user has bits 4
        // and 1, the group has bit 2, and the world has none. The checks show that in each role 4
        // reads, 1 writes and 2 annotates.
        permissions.perm1 = (4 | 1) << 8 | 2 << 4;
        assertTrue(permissions.isUserRead(null));
        assertTrue(permissions.isUserWrite(null));
        assertFalse(permissions.isUserAnnotate(null));
        assertTrue(permissions.isGroupAnnotate(null));
        assertFalse(permissions.isGroupRead(null));
        assertFalse(permissions.isWorldRead(null));
    }

    @Test
    public void permissionsReadTheRestrictions()
    {
        Permissions permissions = new Permissions();
        // With no restrictions array set, canEdit is true.
        assertTrue(permissions.canEdit(null));
        // The second flag marks edit as disallowed, so canEdit is false and
        // isDisallow(EDITRESTRICTION) is true, while link and delete stay allowed.
        permissions.restrictions = new boolean[] {false, true};
        assertFalse(permissions.canEdit(null));
        assertTrue(permissions.canLink(null));
        assertTrue(permissions.canDelete(null));
        assertTrue(permissions.isDisallow(Permissions.EDITRESTRICTION, null));
        // Extended restrictions are matched by name: "export" is listed, "print" is not.
        permissions.extendedRestrictions = Arrays.asList("export");
        assertTrue(permissions.isRestricted("export", null));
        assertFalse(permissions.isRestricted("print", null));
    }

    @Test
    public void shapeKeepsItsAnnotationLinks()
    {
        Shape shape = new Rectangle();
        Annotation note = new TextAnnotation();
        ShapeAnnotationLink link = shape.linkAnnotation(note, null);
        ShapeAnnotationLink other = new ShapeAnnotationLink();
        // Adding with the flag set also sets the link's parent to the shape; the shape then holds
        // 2 links.
        shape.addShapeAnnotationLinkToBoth(other, true);
        assertSame(shape, other.parent);
        assertEquals(2, shape.sizeOfAnnotationLinks());
        // Removing from both ends clears the link's parent.
        shape.removeShapeAnnotationLinkFromBoth(other, true);
        assertNull(other.parent);
        // Unlinking by annotation removes the link made above, leaving 0.
        shape.unlinkAnnotation(note);
        assertEquals(0, shape.sizeOfAnnotationLinks());

        shape.addAllShapeAnnotationLinkSet(Arrays.asList(link, other));
        Shape reloaded = new Rectangle();
        reloaded.unloadAnnotationLinks();
        assertEquals(-1, reloaded.sizeOfAnnotationLinks());
        // reloaded is unloaded first (-1), then takes the shape's two links in order.
        reloaded.reloadAnnotationLinks(shape);
        assertEquals(Arrays.asList(link, other), reloaded.copyAnnotationLinks());
        // Clearing the shape afterwards does not change reloaded, which still holds 2.
        shape.clearAnnotationLinks();
        assertEquals(2, reloaded.sizeOfAnnotationLinks());
    }
}
