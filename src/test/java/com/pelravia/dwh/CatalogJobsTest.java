/*
 * Round-trips the service's generated XMLBeans request and response types. Requests are built with
 * Factory.newInstance and addNew..., filled through setters and compared against the exact xmlText
 * output. Responses are parsed from literal XML and read back through getters, array accessors and
 * the nil helpers. The expected strings show that element order follows the schema sequence, not
 * the order of the setter calls. The static NS, join and utc helpers are package-visible and are
 * also imported by the export tests, so a change to them affects both classes.
 */
package com.pelravia.dwh;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class CatalogJobsTest
{
    /**
     * Namespace declaration that xmlText writes on each root element; every hand-written document
     * here must carry it so that the dwh prefix resolves.
     */
    static final String NS = "xmlns:dwh=\"http://dwh.pelravia.com/\"";

    /**
     * Joins values with a bar between them so one assertEquals can compare many fields at once;
     * StringBuilder.append(Object) turns null into the text null and numbers into decimal, so
     * join(2, null, 0, 7) gives 2|null|0|7.
     */
    static String join(Object... values)
    {
        StringBuilder text = new StringBuilder();
        for (Object value : values)
            text.append(text.length() == 0 ? "" : "|").append(value);
        return text.toString();
    }

    /**
     * Builds a UTC instant at a whole hour, taking the month 1-based as it appears in the expected
     * XML.
     */
    static Calendar utc(int year, int month, int day, int hour)
    {
        Calendar date = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // Calendar months are zero-based, so month 2 becomes field value 1 (February); minutes and
        // seconds are set to zero here.
        date.set(year, month - 1, day, hour, 0, 0);
        // set(...) keeps the milliseconds from the creation time, so they are cleared here to make
        // getTimeInMillis comparisons exact and to make the serialized time end in .000Z.
        date.set(Calendar.MILLISECOND, 0);
        return date;
    }

    @Test
    public void getCatalogRequestIsWrittenAndParsedBack() throws Exception
    {
        // A new document has no root; addNewGetCatalog creates the root element that the setters
        // then fill.
        GetCatalogDocument doc = GetCatalogDocument.Factory.newInstance();
        GetCatalog request = doc.addNewGetCatalog();
        // The setters run in a different order from the expected output, because serialization
        // follows the schema sequence of gencode, password and outletName.
        request.setOutletName("Main street");
        request.setGencode("G-1");
        request.setPassword("secret");

        String xml = doc.xmlText();
        assertEquals("<dwh:getCatalog " + NS + ">"
            + "<gencode>G-1</gencode><password>secret</password><outletName>Main street</outletName>"
            + "</dwh:getCatalog>", xml);

        // Parsing the serialized text back shows that the writer's output is readable by the same
        // factory.
        GetCatalog parsed = GetCatalogDocument.Factory.parse(xml).getGetCatalog();
        assertEquals("G-1", parsed.getGencode());
        assertEquals("secret", parsed.getPassword());
        assertEquals("Main street", parsed.getOutletName());
    }

    @Test
    public void getCatalogResponseIsRead() throws Exception
    {
        // Only the returned body is kept; the chained getters walk from the document to the
        // response element to its return child.
        CatalogResponse result = GetCatalogResponseDocument.Factory.parse(
            "<dwh:getCatalogResponse " + NS + "><return>"
            + "<products><drm>ADOBE</drm><ean13>9782070368228</ean13><op>CREATE</op><title>L'Etranger</title></products>"
            + "<products><drm>NONE</drm><ean13>9782070360024</ean13><op>UPDATE</op><title>La Peste</title></products>"
            + "</return></dwh:getCatalogResponse>").getGetCatalogResponse().getReturn();

        // The input has no error element, so the error flag is unset.
        assertFalse(result.isSetError());
        assertEquals(2, result.sizeOfProductsArray());
        // The array order matches the document order of the products elements.
        Product[] products = result.getProductsArray();
        assertEquals("ADOBE|9782070368228|CREATE|L'Etranger",
            join(products[0].getDrm(), products[0].getEan13(), products[0].getOp(), products[0].getTitle()));
        assertEquals("NONE|9782070360024|UPDATE|La Peste",
            join(products[1].getDrm(), products[1].getEan13(), products[1].getOp(), products[1].getTitle()));
    }

    @Test
    public void getCatalogSummaryRequestIsWritten() throws Exception
    {
        GetCatalogSummaryDocument doc = GetCatalogSummaryDocument.Factory.newInstance();
        GetCatalogSummary request = doc.addNewGetCatalogSummary();
        request.setCount(50);
        request.setStartIndex(0);
        request.setFromDate(utc(2026, 1, 31, 10));
        // setPhysicalEan13Array replaces the list with one entry, while each addEan13 appends,
        // which gives two ean13 elements in call order.
        request.setPhysicalEan13Array(new String[] { "9780000000003" });
        request.addEan13("9780000000001");
        request.addEan13("9780000000002");
        request.setOutletName("Main street");
        request.setPassword("secret");
        request.setGencode("G-1");

        // Repeated elements are grouped per field and the fields appear in schema order, with
        // count last even though it was set first.
        assertEquals("<dwh:getCatalogSummary " + NS + ">"
            + "<gencode>G-1</gencode><password>secret</password><outletName>Main street</outletName>"
            + "<ean13>9780000000001</ean13><ean13>9780000000002</ean13><physicalEan13>9780000000003</physicalEan13>"
            + "<fromDate>2026-01-31T10:00:00.000Z</fromDate><startIndex>0</startIndex><count>50</count>"
            + "</dwh:getCatalogSummary>", doc.xmlText());
        // validate() checks the written document against the schema, not just its text.
        assertTrue(doc.validate());
    }

    @Test
    public void getCatalogSummaryResponseIsRead() throws Exception
    {
        // Template in which every %1$s takes the same argument, so String.format(product, 1)
        // yields a product whose varying fields all end in 1.
        String product = "<products><authorFirstName>Albert</authorFirstName><authorLastName>Camus</authorLastName>"
            + "<collectionId>C%1$s</collectionId><collectionName>Folio</collectionName><coverUrl>http://c/%1$s.jpg</coverUrl>"
            + "<drmModels><drmModel>ADOBE</drmModel><drmModel>WATERMARK</drmModel></drmModels>"
            + "<ean13>978000000000%1$s</ean13><imprintId>I1</imprintId><imprintName>Gallimard</imprintName>"
            + "<languageCode>fr</languageCode><name>Book %1$s</name><onix>onix%1$s</onix>"
            + "<physicalEan13>978100000000%1$s</physicalEan13><priceAmount>%1$s.99</priceAmount><priceCurrency>EUR</priceCurrency>"
            + "<publisherId>P1</publisherId><publisherName>Gallimard SA</publisherName><subname>Sub %1$s</subname></products>";
        // Two products, built from the template with arguments 1 and 2, sit between count and
        // startIndex.
        GetCatalogSummaryResponseDocument doc = GetCatalogSummaryResponseDocument.Factory.parse(
            "<dwh:getCatalogSummaryResponse " + NS + "><return><count>2</count>"
            + String.format(product, 1) + String.format(product, 2)
            + "<startIndex>0</startIndex><total>7</total></return></dwh:getCatalogSummaryResponse>");
        assertTrue(doc.validate());

        CatalogSummaryResponse result = doc.getGetCatalogSummaryResponse().getReturn();
        // The input has no error element, so getError gives null, which join prints as null.
        assertEquals("2|null|0|7", join(result.getCount(), result.getError(), result.getStartIndex(), result.getTotal()));
        assertEquals(2, result.sizeOfProductsArray());
        // The loop index i is zero-based while the template argument starts at 1, so product i is
        // checked against values built with n = i + 1; for i = 0, the ean13 ends in 1.
        for (int i = 0; i < 2; i++)
        {
            ProductSummary p = result.getProductsArray(i);
            int n = i + 1;
            assertEquals(join("Albert", "Camus", "C" + n, "Folio", "http://c/" + n + ".jpg", "978000000000" + n, "I1",
                "Gallimard", "fr", "Book " + n, "onix" + n, "978100000000" + n, n + ".99", "EUR", "P1", "Gallimard SA", "Sub " + n),
                join(p.getAuthorFirstName(), p.getAuthorLastName(), p.getCollectionId(), p.getCollectionName(), p.getCoverUrl(),
                    p.getEan13(), p.getImprintId(), p.getImprintName(), p.getLanguageCode(), p.getName(), p.getOnix(),
                    p.getPhysicalEan13(), p.getPriceAmount(), p.getPriceCurrency(), p.getPublisherId(), p.getPublisherName(),
                    p.getSubname()));
            // The nested drmModels element keeps its two models in document order.
            assertArrayEquals(new String[] { "ADOBE", "WATERMARK" }, p.getDrmModels().getDrmModelArray());
        }
    }

    @Test
    public void getNoticeOnixRequestAndBothNoticeResponsesAreRead() throws Exception
    {
        // The request carries the same credential fields as the other lookups plus ean13, and its
        // output is again in schema order.
        GetNoticeOnixDocument doc = GetNoticeOnixDocument.Factory.newInstance();
        GetNoticeOnix request = doc.addNewGetNoticeOnix();
        request.setEan13("9780000000001");
        request.setOutletName("Main street");
        request.setPassword("secret");
        request.setGencode("G-1");
        assertEquals("<dwh:getNoticeOnix " + NS + "><gencode>G-1</gencode><password>secret</password>"
            + "<outletName>Main street</outletName><ean13>9780000000001</ean13></dwh:getNoticeOnix>", doc.xmlText());

        // The notice element carries escaped markup; the parser turns &lt; and &gt; back into
        // angle brackets, so getNotice returns the markup as plain text.
        String body = "<return><notice>&lt;Product&gt;ONIX&lt;/Product&gt;</notice></return>";
        NoticeResponse onix = GetNoticeOnixResponseDocument.Factory.parse(
            "<dwh:getNoticeOnixResponse " + NS + ">" + body + "</dwh:getNoticeOnixResponse>")
            .getGetNoticeOnixResponse().getReturn();
        // A second response element with the same body; both return the NoticeResponse type, so
        // one loop checks both.
        NoticeResponse notice = GetNoticeResponseDocument.Factory.parse(
            "<dwh:getNoticeResponse " + NS + ">" + body + "</dwh:getNoticeResponse>")
            .getGetNoticeResponse().getReturn();
        for (NoticeResponse result : new NoticeResponse[] { onix, notice })
        {
            assertEquals("<Product>ONIX</Product>", result.getNotice());
            assertNull(result.getError());
        }
    }

    @Test
    public void getPhysicalVersionRequestAndResponse() throws Exception
    {
        GetPhysicalVersionDocument doc = GetPhysicalVersionDocument.Factory.newInstance();
        GetPhysicalVersion request = doc.addNewGetPhysicalVersion();
        request.setGencode("G-1");
        request.setPassword("secret");
        request.setOutletName("Main street");
        request.setEan13("9780000000001");
        assertEquals("<dwh:getPhysicalVersion " + NS + "><gencode>G-1</gencode><password>secret</password>"
            + "<outletName>Main street</outletName><ean13>9780000000001</ean13></dwh:getPhysicalVersion>", doc.xmlText());

        PhysicalVersionResponse result = GetPhysicalVersionResponseDocument.Factory.parse(
            "<dwh:getPhysicalVersionResponse " + NS + "><return><ean13>9781000000001</ean13><ean13>9781000000002</ean13>"
            + "<error>partial</error></return></dwh:getPhysicalVersionResponse>").getGetPhysicalVersionResponse().getReturn();
        // The whole-array getter and the indexed getter agree; index 1 is the second ean13.
        assertArrayEquals(new String[] { "9781000000001", "9781000000002" }, result.getEan13Array());
        assertEquals("9781000000002", result.getEan13Array(1));
        // An error text can arrive alongside results without emptying the ean13 list.
        assertEquals("partial", result.getError());
    }

    @Test
    public void getDrmInfoRequestAndResponse() throws Exception
    {
        GetDrmInfoDocument doc = GetDrmInfoDocument.Factory.newInstance();
        GetDrmInfo request = doc.addNewGetDrmInfo();
        request.setEan13("9780000000001");
        request.setGencode("G-1");
        request.setPassword("secret");
        request.setOutletName("Main street");
        assertEquals("<dwh:getDrmInfo " + NS + "><gencode>G-1</gencode><password>secret</password>"
            + "<outletName>Main street</outletName><ean13>9780000000001</ean13></dwh:getDrmInfo>", doc.xmlText());

        DrmInfoResponse result = GetDrmInfoResponseDocument.Factory.parse(
            "<dwh:getDrmInfoResponse " + NS + "><return><drmDescription>Adobe DRM</drmDescription><drmName>ADOBE</drmName>"
            + "<drmPermission>PRINT=0</drmPermission></return></dwh:getDrmInfoResponse>").getGetDrmInfoResponse().getReturn();
        // The absent error element reads as null and is printed as null by join.
        assertEquals("Adobe DRM|ADOBE|PRINT=0|null",
            join(result.getDrmDescription(), result.getDrmName(), result.getDrmPermission(), result.getError()));
    }

    @Test
    public void digitalVersionResponseIsRead() throws Exception
    {
        // DigitalVersionResponse is parsed as a bare type, so its content is wrapped in
        // xml-fragment instead of a named root element.
        DigitalVersionResponse result = DigitalVersionResponse.Factory.parse("<xml-fragment><error>none</error>"
            + "<products><ean13>9780000000001</ean13><title>One</title></products>"
            + "<products><ean13>9780000000002</ean13><title>Two</title></products></xml-fragment>");
        assertEquals("none", result.getError());
        assertEquals(2, result.sizeOfProductsArray());
        assertEquals("9780000000001|One", join(result.getProductsArray(0).getEan13(), result.getProductsArray(0).getTitle()));
        assertEquals("9780000000002|Two", join(result.getProductsArray(1).getEan13(), result.getProductsArray(1).getTitle()));
    }

    @Test
    public void emptyErrorAndNilResponses() throws Exception
    {
        // For an empty return element, the product array has length zero rather than being null,
        // and error is neither set nor readable.
        CatalogResponse empty = GetCatalogResponseDocument.Factory.parse(
            "<dwh:getCatalogResponse " + NS + "><return/></dwh:getCatalogResponse>").getGetCatalogResponse().getReturn();
        assertEquals(0, empty.getProductsArray().length);
        assertFalse(empty.isSetError());
        assertNull(empty.getError());

        // A return that holds only an error parses with zero products.
        CatalogResponse failed = GetCatalogResponseDocument.Factory.parse("<dwh:getCatalogResponse " + NS + ">"
            + "<return><error>bad password</error></return></dwh:getCatalogResponse>").getGetCatalogResponse().getReturn();
        assertEquals("bad password", failed.getError());
        assertEquals(0, failed.sizeOfProductsArray());

        // The generic XmlObject factory still returns the generated document type, chosen by the
        // root element name, and the cast below relies on that.
        XmlObject doc = XmlObject.Factory.parse("<dwh:getCatalogResponse " + NS + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
            + "<return><products xsi:nil=\"true\"/><products><ean13>9780000000002</ean13></products></return></dwh:getCatalogResponse>");
        // Validation accepts a products element marked xsi:nil.
        assertTrue(doc.validate());
        CatalogResponse withNil = ((GetCatalogResponseDocument) doc).getGetCatalogResponse().getReturn();
        assertTrue(withNil.isNilProductsArray(0));
        assertFalse(withNil.isNilProductsArray(1));
        // A nil entry still yields an object from getProductsArray(0), and its fields read as
        // null.
        assertNull(withNil.getProductsArray(0).getEan13());
        assertEquals("9780000000002", withNil.getProductsArray(1).getEan13());
        // Setting nil on an existing entry turns the second product nil as well.
        withNil.setNilProductsArray(1);
        assertTrue(withNil.isNilProductsArray(1));
    }
}
