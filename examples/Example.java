/*
 * Everything runs against one communicator that is created first and destroyed in a finally block,
 * even when a call throws. The Dataset servant gets its name before it is added, and the proxy
 * that adapter.add returns is cast to DatasetPrx by the helper. All three begin_ calls are issued
 * before any wait, so they can be outstanding together. Each anonymous callback prints either its
 * response or the exception. The main thread then blocks on the three AsyncResults in the order
 * the calls were made.
 */
import belrivia.RString;
import belrivia.model.Callback_Dataset_getName;
import belrivia.model.Callback_Dataset_linkImage;
import belrivia.model.Callback_Dataset_linkedImageList;
import belrivia.model.Dataset;
import belrivia.model.DatasetImageLink;
import belrivia.model.DatasetPrx;
import belrivia.model.DatasetPrxHelper;
import belrivia.model.Image;

/**
 * Serves a Dataset in an object adapter, links an Image to it and reads the name and the linked
 * images back through the asynchronous callbacks.
 */
public class Example
{
    public static void main(String[] args)
    {
        Ice.Communicator communicator = Ice.Util.initialize();
        try
        {
            Ice.ObjectAdapter adapter = communicator.createObjectAdapter("Example");
            Dataset dataset = new Dataset();
            dataset.name = new RString("Mitosis time course");
            // adapter.add registers the servant under identity dataset-1 with an empty category
            // and returns the untyped proxy that checkedCast receives.
            DatasetPrx proxy = DatasetPrxHelper.checkedCast(adapter.add(dataset, new Ice.Identity("dataset-1", "")));

            Image image = new Image();
            image.name = new RString("cell-01.tif");
            Ice.AsyncResult linkResult = proxy.begin_linkImage(image, new Callback_Dataset_linkImage()
            {
                public void response(DatasetImageLink link)
                {
                    System.out.println("linked: " + link.child.name.getValue());
                }

                public void exception(Ice.LocalException ex)
                {
                    System.out.println("linkImage failed: " + ex);
                }
            });
            Ice.AsyncResult nameResult = proxy.begin_getName(new Callback_Dataset_getName()
            {
                public void response(RString name)
                {
                    System.out.println("dataset: " + name.getValue());
                }

                public void exception(Ice.LocalException ex)
                {
                    System.out.println("getName failed: " + ex);
                }
            });
            Ice.AsyncResult listResult = proxy.begin_linkedImageList(new Callback_Dataset_linkedImageList()
            {
                public void response(java.util.List<Image> images)
                {
                    for(Image i : images)
                    {
                        System.out.println("image: " + i.name.getValue());
                    }
                }

                public void exception(Ice.LocalException ex)
                {
                    System.out.println("linkedImageList failed: " + ex);
                }
            });
            // Blocking on all three results here keeps the finally block's destroy from running
            // while any call is still pending.
            linkResult.waitForCompleted();
            nameResult.waitForCompleted();
            listResult.waitForCompleted();
        }
        finally
        {
            communicator.destroy();
        }
    }
}
