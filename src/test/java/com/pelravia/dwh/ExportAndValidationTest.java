/*
 * Covers the export request and response, the soap-encoding value types with id and href
 * attributes, generic parsing by root element, and the messages that validation reports. Requests
 * are built through the generated setters and compared against the exact xmlText. Responses are
 * parsed from templates expanded with String.format and checked field by field, using the NS, join
 * and utc helpers imported from the catalog tests. firstError runs validation with an error
 * listener and returns only the first message, and each fault case searches that message for an
 * expected fragment.
 */
package com.pelravia.dwh;

import static com.pelravia.dwh.CatalogJobsTest.NS;
import static com.pelravia.dwh.CatalogJobsTest.join;
import static com.pelravia.dwh.CatalogJobsTest.utc;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;
import org.miberel.schemas.soap.encoding.NCName;
import org.miberel.schemas.soap.encoding.NMTOKEN;
import org.miberel.schemas.soap.encoding.UnsignedLong;
import org.miberel.schemas.soap.encoding.UnsignedShort;

public class ExportAndValidationTest
{
    @Test
    public void exportDataRequestIsWrittenWithItsEnumerations() throws Exception
    {
        ExportDataDocument doc = ExportDataDocument.Factory.newInstance();
        ExportData request = doc.addNewExportData();
        // The fields are set roughly in reverse of the order the expected XML shows, so the
        // assertion checks that serialization follows the schema sequence.
        request.setCount(100);
        request.setStartIndex(0);
        request.addOrderLineStatus(OrderLineStatusEnum.DELIVERED);
        // Enumerated values are passed as generated constants; this one is written as
        // PRODUCT_EAN13, which differs from the Java constant name.
        request.addField(FieldEnum.PRODUCT_EAN_13);
        request.addField(FieldEnum.ORDER_ALL);
        request.setToDate(utc(2026, 2, 28, 0));
        request.setFromDate(utc(2026, 2, 1, 0));
        request.addUserId("U-1");
        request.addOrderId("O-1");
        request.addPhysicalEan13("9781000000001");
        request.addEan13("9780000000001");
        // Setting two outlet names at once produces two outletName elements in array order.
        request.setOutletNameArray(new String[] { "Main street", "Station" });
        request.setPassword("secret");
        request.setGencode("G-1");

        assertEquals("<dwh:exportData " + NS + "><gencode>G-1</gencode><password>secret</password>"
            + "<outletName>Main street</outletName><outletName>Station</outletName><ean13>9780000000001</ean13>"
            + "<physicalEan13>9781000000001</physicalEan13><orderId>O-1</orderId><userId>U-1</userId>"
            + "<fromDate>2026-02-01T00:00:00.000Z</fromDate><toDate>2026-02-28T00:00:00.000Z</toDate>"
            + "<field>PRODUCT_EAN13</field><field>ORDER_ALL</field><orderLineStatus>DELIVERED</orderLineStatus>"
            + "<startIndex>0</startIndex><count>100</count></dwh:exportData>", doc.xmlText());
        assertTrue(doc.validate());
        // intValue gives the constant's integer code, and INT_PRODUCT_EAN_13 holds the same code,
        // so the int form and the Enum form can be compared.
        assertEquals(29, FieldEnum.PRODUCT_EAN_13.intValue());
        assertEquals(FieldEnum.INT_PRODUCT_EAN_13, request.getFieldArray(0).intValue());
        // assertSame holds because getFieldArray returns the shared Enum instance for the stored
        // text rather than a new object.
        assertSame(FieldEnum.ORDER_ALL, request.getFieldArray(1));

        // Round-trips each listed status through text and checks that both parsing and forInt
        // return the identical Enum singleton.
        for (OrderLineStatusEnum.Enum status : new OrderLineStatusEnum.Enum[] {
            OrderLineStatusEnum.ORDERED, OrderLineStatusEnum.PREPARED, OrderLineStatusEnum.DELIVERED, OrderLineStatusEnum.CANCELLED })
        {
            OrderLineStatusEnum value = OrderLineStatusEnum.Factory.newInstance();
            value.set(status);
            // xmlText on a standalone value yields an xml-fragment wrapper, which Factory.parse
            // reads back.
            OrderLineStatusEnum parsed = OrderLineStatusEnum.Factory.parse(value.xmlText());
            assertSame(status, parsed.enumValue());
            assertSame(status, OrderLineStatusEnum.Enum.forInt(status.intValue()));
        }
    }

    @Test
    public void exportDataResponseIsRead() throws Exception
    {
        // Template for one orderData in which every %1$s takes the same number n, so the customer,
        // delivery, event, order and product fields all carry n. The day of month is written as 0
        // followed by n, so the template gives valid days only for n from 1 to 9.
        String data = "<orderData><customer><adobeId>adobe-%1$s</adobeId><customer>"
            + "<customerEmailAddress>c%1$s@example.org</customerEmailAddress><customerFaxAddress>fax%1$s</customerFaxAddress>"
            + "<customerFirstName>First%1$s</customerFirstName><customerId>C-%1$s</customerId><customerMobileAddress>mob%1$s</customerMobileAddress>"
            + "<customerName>Last%1$s</customerName><customerPhoneAddress>tel%1$s</customerPhoneAddress>"
            + "<customerPostalAddress>street %1$s</customerPostalAddress><customerPrefix>Mx</customerPrefix></customer>"
            + "<userDomain>domain%1$s</userDomain></customer>"
            + "<delivery><deliveryDate>2026-02-0%1$sT10:00:00Z</deliveryDate><deliveryType>DOWNLOAD</deliveryType>"
            + "<downloadUrl>http://d/%1$s</downloadUrl><downloadsConsumed>%1$s</downloadsConsumed><downloadsMax>5</downloadsMax>"
            + "<downloadsRemaining>4</downloadsRemaining><drm>ADOBE</drm><expectedDeliveryDate>2026-02-0%1$sT09:00:00Z</expectedDeliveryDate>"
            + "<status>DELIVERED</status></delivery>"
            + "<events><date>2026-02-0%1$sT08:00:00Z</date><message>created</message><type>CREATE</type></events>"
            + "<events><date>2026-02-0%1$sT10:00:00Z</date><message>sent</message><type>DELIVER</type></events>"
            + "<id>D-%1$s</id><order><orderId>O-%1$s</orderId><outletId>OUT-3</outletId><outletName>Main street</outletName>"
            + "<vendorReference>V-%1$s</vendorReference></order>"
            + "<product><authorFirstName>Albert</authorFirstName><authorLastName>Camus</authorLastName><collectionId>F1</collectionId>"
            + "<collectionName>Folio</collectionName><coverUrl>http://c/%1$s</coverUrl><ean13>978000000000%1$s</ean13>"
            + "<imprintId>I1</imprintId><imprintName>Gallimard</imprintName><languageCode>fr</languageCode><name>Book %1$s</name>"
            + "<onix>onix%1$s</onix><priceAmount>%1$s.5</priceAmount><priceCurrency>EUR</priceCurrency><publisherId>P1</publisherId>"
            + "<publisherName>Gallimard SA</publisherName><subname>Sub %1$s</subname><widgetUrl>http://w/%1$s</widgetUrl></product></orderData>";
        // Two records are built with n = 1 and n = 2; the total of 9 differs from the count of 2,
        // which shows that total is read on its own rather than counted from the items.
        ExportDataResponseDocument doc = ExportDataResponseDocument.Factory.parse("<dwh:exportDataResponse " + NS + "><return>"
            + "<count>2</count>" + String.format(data, 1) + String.format(data, 2)
            + "<startIndex>0</startIndex><total>9</total></return></dwh:exportDataResponse>");
        // Validation confirms that the expanded template matches the schema, including the nested
        // customer element and the event list.
        assertTrue(doc.validate());

        ExportDataResponseType result = doc.getExportDataResponse().getReturn();
        // As in the catalog summary check, the absent error element prints as null.
        assertEquals("2|null|0|9", join(result.getCount(), result.getError(), result.getStartIndex(), result.getTotal()));
        assertEquals(2, result.sizeOfOrderDataArray());
        for (int i = 0; i < 2; i++)
        {
            int n = i + 1;
            // Each record is checked against values rebuilt from n = i + 1.
            OrderData d = result.getOrderDataArray(i);
            assertEquals("D-" + n, d.getId());
            OrderInfo o = d.getOrder();
            assertEquals(join("O-" + n, "OUT-3", "Main street", "V-" + n),
                join(o.getOrderId(), o.getOutletId(), o.getOutletName(), o.getVendorReference()));
            CustomerInfo ci = d.getCustomer();
            // The customer details sit one level deeper, inside a customer element of the customer
            // info.
            CustomerResponseType c = ci.getCustomer();
            assertEquals(join("adobe-" + n, "domain" + n, "c" + n + "@example.org", "fax" + n, "First" + n, "C-" + n, "mob" + n,
                "Last" + n, "tel" + n, "street " + n, "Mx"),
                join(ci.getAdobeId(), ci.getUserDomain(), c.getCustomerEmailAddress(), c.getCustomerFaxAddress(),
                    c.getCustomerFirstName(), c.getCustomerId(), c.getCustomerMobileAddress(), c.getCustomerName(),
                    c.getCustomerPhoneAddress(), c.getCustomerPostalAddress(), c.getCustomerPrefix()));
            DeliveryInfo de = d.getDelivery();
            // Times are compared as epoch milliseconds because Calendar.equals also compares
            // settings such as the time zone; the Z suffix in the input means UTC, which matches
            // utc().
            assertEquals(utc(2026, 2, n, 10).getTimeInMillis(), de.getDeliveryDate().getTimeInMillis());
            assertEquals(utc(2026, 2, n, 9).getTimeInMillis(), de.getExpectedDeliveryDate().getTimeInMillis());
            // join prints ints in decimal, so for n = 1 the consumed, max and remaining download
            // counts read 1|5|4.
            assertEquals(join("DOWNLOAD", "http://d/" + n, n, 5, 4, "ADOBE", "DELIVERED"),
                join(de.getDeliveryType(), de.getDownloadUrl(), de.getDownloadsConsumed(), de.getDownloadsMax(),
                    de.getDownloadsRemaining(), de.getDrm(), de.getStatus()));
            ProductInfo p = d.getProduct();
            // The price is read as a number; text such as 1.5 is exactly representable in binary,
            // so a zero tolerance is enough.
            assertEquals(n + 0.5, p.getPriceAmount(), 0.0);
            assertEquals(join("Albert", "Camus", "F1", "Folio", "http://c/" + n, "978000000000" + n, "I1", "Gallimard", "fr",
                "Book " + n, "onix" + n, "EUR", "P1", "Gallimard SA", "Sub " + n, "http://w/" + n),
                join(p.getAuthorFirstName(), p.getAuthorLastName(), p.getCollectionId(), p.getCollectionName(), p.getCoverUrl(),
                    p.getEan13(), p.getImprintId(), p.getImprintName(), p.getLanguageCode(), p.getName(), p.getOnix(),
                    p.getPriceCurrency(), p.getPublisherId(), p.getPublisherName(), p.getSubname(), p.getWidgetUrl()));
            EventInfo[] events = d.getEventsArray();
            assertEquals(2, events.length);
            // Events keep document order, with the create event first and the deliver event
            // second.
            assertEquals("created|CREATE|sent|DELIVER",
                join(events[0].getMessage(), events[0].getType(), events[1].getMessage(), events[1].getType()));
            // Only the first event's time is checked: hour 8 on day n.
            assertEquals(utc(2026, 2, n, 8).getTimeInMillis(), events[0].getDate().getTimeInMillis());
        }
    }

    @Test
    public void soapEncodingValuesKeepTheirValueIdAndHref() throws Exception
    {
        // Each of the four types gets its value first and its id and href attributes afterwards.
        NCName ncName = NCName.Factory.newInstance();
        ncName.setStringValue("outlet-1");
        NMTOKEN token = NMTOKEN.Factory.newInstance();
        token.setStringValue("2026.02");
        UnsignedLong bigNumber = UnsignedLong.Factory.newInstance();
        // 2^64 − 1 does not fit in a Java long, so it is passed as a BigInteger.
        bigNumber.setBigIntegerValue(new BigInteger("18446744073709551615"));
        UnsignedShort smallNumber = UnsignedShort.Factory.newInstance();
        // 65535 is the largest unsigned 16-bit value, the top of the allowed range.
        smallNumber.setIntValue(65535);
        ncName.setId("n1");
        ncName.setHref("#n2");
        token.setId("t1");
        token.setHref("#t2");
        bigNumber.setId("l1");
        bigNumber.setHref("#l2");
        smallNumber.setId("s1");
        smallNumber.setHref("#s2");

        // A value type serializes as xml-fragment, with its value as text content and its
        // attributes in the order they were set.
        assertEquals("<xml-fragment id=\"n1\" href=\"#n2\">outlet-1</xml-fragment>", ncName.xmlText());
        NCName n = NCName.Factory.parse(ncName.xmlText());
        NMTOKEN t = NMTOKEN.Factory.parse(token.xmlText());
        // Each type parses back through its own factory, which keeps the typed integer accessors.
        UnsignedLong l = UnsignedLong.Factory.parse(bigNumber.xmlText());
        UnsignedShort s = UnsignedShort.Factory.parse(smallNumber.xmlText());
        assertEquals("outlet-1|n1|#n2", join(n.getStringValue(), n.getId(), n.getHref()));
        assertEquals("2026.02|t1|#t2", join(t.getStringValue(), t.getId(), t.getHref()));
        // join prints the BigInteger in full decimal.
        assertEquals("18446744073709551615|l1|#l2", join(l.getBigIntegerValue(), l.getId(), l.getHref()));
        assertEquals("65535|s1|#s2", join(s.getIntValue(), s.getId(), s.getHref()));
        // Each parsed value passes schema validation together with its attributes.
        for (XmlObject value : new XmlObject[] { n, t, l, s })
            assertTrue(value.validate());
        // Removing href leaves id in place, so the two attributes are independent.
        s.unsetHref();
        assertFalse(s.isSetHref());
        assertTrue(s.isSetId());
    }

    @Test
    public void anyDocumentIsParsedToItsInterfaceByRootElement() throws Exception
    {
        // Pairs of a root element local name and the generated interface a generic parse is
        // expected to return.
        String[][] documents = {
            { "getCatalog", GetCatalogDocument.class.getName() },
            { "simpleCreateOrderResponse", SimpleCreateOrderResponseDocument.class.getName() },
            { "getOrderEventResponse", GetOrderEventResponseDocument.class.getName() },
            { "exportData", ExportDataDocument.class.getName() },
            { "cancelOrder", CancelOrderDocument.class.getName() },
            { "getCatalogSummaryResponse", GetCatalogSummaryResponseDocument.class.getName() },
        };
        for (String[] document : documents)
        {
            // An empty root in the service namespace is enough for the generic factory to pick the
            // generated document type.
            XmlObject parsed = XmlObject.Factory.parse("<dwh:" + document[0] + " " + NS + "/>");
            // isInstance checks against the interface; on failure, the message names the class
            // that was actually returned.
            assertTrue(document[0] + " gave " + parsed.getClass(), Class.forName(document[1]).isInstance(parsed));
        }
    }

    /**
     * Asserts that validation fails, printing the document text if it passes, and returns the
     * first reported message.
     */
    static String firstError(XmlObject doc)
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        // The error listener collects each XmlError into a list that validate fills as it runs.
        assertFalse(doc.xmlText(), doc.validate(new XmlOptions().setErrorListener(errors)));
        return errors.get(0).getMessage();
    }

    @Test
    public void validationReportsWhatIsWrong() throws Exception
    {
        // Template for getLink whose %s slot holds the elements that follow gencode.
        String getLink = "<dwh:getLink " + NS + "><gencode>G-1</gencode>%s</dwh:getLink>";
        // Positive control: with startIndex followed by count the document is valid, so each fault
        // below fails only because of the single change it makes.
        assertTrue(XmlObject.Factory.parse(String.format(getLink, "<startIndex>0</startIndex><count>10</count>")).validate());

        // Each case pairs an invalid document with a fragment its first error must contain: an
        // unknown field value, a missing startIndex, a missing count, and gencode placed in the
        // service namespace although the writer emits it unprefixed.
        String[][] faults = {
            { "<dwh:exportData " + NS + "><field>PRODUCT_COLOUR</field></dwh:exportData>", "PRODUCT_COLOUR" },
            { String.format(getLink, "<count>10</count>"), "Expected element 'startIndex'" },
            { String.format(getLink, "<startIndex>0</startIndex>"), "Expected element 'count'" },
            { "<dwh:getCatalog " + NS + "><dwh:gencode>G-1</dwh:gencode></dwh:getCatalog>", "gencode@http://dwh.pelravia.com/" },
        };
        for (String[] fault : faults)
        {
            String message = firstError(XmlObject.Factory.parse(fault[0]));
            assertTrue(message, message.contains(fault[1]));
        }

        // 70000 exceeds 65535, so validation through the unsignedShort type reports the
        // maxInclusive facet.
        String message = firstError(UnsignedShort.Factory.parse("<xml-fragment id=\"s1\">70000</xml-fragment>"));
        assertTrue(message, message.contains("maxInclusive") && message.contains("unsignedShort"));
    }
}
