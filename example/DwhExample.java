/*
 * Runs a command-line demo of the generated bindings, with two modes chosen from the arguments.
 * The request mode builds a GetCatalogDocument in memory, fills its three child values and prints
 * the document. The file mode parses any XML file through the generic XmlObject factory, prints
 * the resolved Java type and validates it. It lists products only when the root turned out to be a
 * getCatalog response.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import com.pelravia.dwh.GetCatalog;
import com.pelravia.dwh.GetCatalogDocument;
import com.pelravia.dwh.GetCatalogResponseDocument;
import com.pelravia.dwh.Product;

/**
 * The DWH bindings at work.
 *   request GENCODE PASSWORD OUTLET   prints a getCatalog request document
 *   FILE                              parses a DWH document, names its type, validates it
 *                                     and, for a getCatalog response, lists its products
 */
public class DwhExample
{
    public static void main(String[] args)
    {
        // Both conditions must hold: a single argument "request" falls through to the second
        // branch and is read as a file name.
        if (args.length == 4 && args[0].equals("request"))
        {
            GetCatalogDocument doc = GetCatalogDocument.Factory.newInstance();
            GetCatalog request = doc.addNewGetCatalog();
            request.setGencode(args[1]);
            request.setPassword(args[2]);
            request.setOutletName(args[3]);
            System.out.println(doc.xmlText(new XmlOptions().setSavePrettyPrint()));
            return;
        }
        if (args.length != 1)
        {
            System.err.println("usage: DwhExample request GENCODE PASSWORD OUTLET | DwhExample FILE");
            System.exit(2);
        }
        XmlObject doc;
        try
        {
            doc = XmlObject.Factory.parse(new File(args[0]));
        }
        catch (Exception e)
        {
            System.err.println("error: cannot read " + args[0] + ": " + e.getMessage());
            System.exit(1);
            // At run time this is never reached, but the compiler doesn't know that exit never
            // returns, so this return keeps doc definitely assigned below.
            return;
        }
        System.out.println(doc.schemaType().getFullJavaName());
        List<XmlError> errors = new ArrayList<XmlError>();
        if (doc.validate(new XmlOptions().setErrorListener(errors)))
            System.out.println("valid");
        for (XmlError error : errors)
            System.out.println(error);
        // Holds only when parsing resolved the root to that compiled document type.
        if (doc instanceof GetCatalogResponseDocument)
        {
            GetCatalogResponseDocument response = (GetCatalogResponseDocument) doc;
            if (response.getGetCatalogResponse().isSetReturn())
                for (Product product : response.getGetCatalogResponse().getReturn().getProductsArray())
                    System.out.println(product.getEan13() + " " + product.getTitle());
        }
    }
}
