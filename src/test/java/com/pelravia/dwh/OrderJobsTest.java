/*
 * Checks that the order-related XmlBeans request and response types serialize and parse as the
 * service shapes expect. Each operation test builds a request through the add and set API and
 * compares its text with a literal. The setters are often called out of element order, so the
 * literal also shows that output follows the schema order and not the call order. The test then
 * parses a canned response and reads the fields back. The ORDER_REQ_XML and ORDER_XML literals and
 * the fillOrder, assertOrder and assertLines helpers are shared by the operations that carry the
 * same order shape. The last tests cover indexed list edits, reads past the end of a list and
 * validation messages.
 */
package com.pelravia.dwh;

import static com.pelravia.dwh.CatalogJobsTest.NS;
import static com.pelravia.dwh.CatalogJobsTest.join;
import static com.pelravia.dwh.CatalogJobsTest.utc;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class OrderJobsTest
{
    /**
     * Expected serialization of what fillOrder builds. The customer fields and order fields appear
     * here in a fixed element order that differs from the order fillOrder sets them. The validity
     * date is written with milliseconds and a Z zone.
     */
    static final String ORDER_REQ_XML = "<order><customer><id>C-7</id><prefix>Mme</prefix>"
        + "<customerEmail>ann@example.org</customerEmail><customerFirstName>Ann</customerFirstName>"
        + "<customerName>Lee</customerName></customer><orderId>O-1</orderId>"
        + "<orderLines><ean13>9780000000001</ean13><orderLineId>L-1</orderLineId></orderLines>"
        + "<orderLines><ean13>9780000000002</ean13><orderLineId>L-2</orderLineId></orderLines>"
        + "<outletName>Main street</outletName><payment><authorizationNumber>AUTH-9</authorizationNumber></payment>"
        + "<validityDate>2026-03-01T12:00:00.000Z</validityDate></order>";

    /**
     * Canned order response rooted at a bare return element. Other tests cut it with substring(8,
     * ...) to drop the 8-character "<return>" opener, and with length() - 9 to drop the
     * 9-character "</return>" closer.
     */
    static final String ORDER_XML = "<return><orderId>O-1</orderId>"
        + "<orderLines><ean13>9780000000001</ean13><orderLineId>L-1</orderLineId><status>ORDERED</status><title>One</title></orderLines>"
        + "<orderLines><ean13>9780000000002</ean13><orderLineId>L-2</orderLineId><status>DELIVERED</status><title>Two</title></orderLines>"
        + "<status>ACCEPTED</status></return>";

    /**
     * Builds the order that ORDER_REQ_XML expects, setting fields in a scrambled order so that the
     * comparison proves the serializer reorders them. The L-2 line is appended first and L-1 is
     * then inserted at index 0, so the output still lists L-1 before L-2.
     */
    static void fillOrder(OrderReq order)
    {
        order.setValidityDate(utc(2026, 3, 1, 12));
        order.setOutletName("Main street");
        order.setOrderId("O-1");
        Customer customer = order.addNewCustomer();
        customer.setCustomerName("Lee");
        customer.setCustomerFirstName("Ann");
        customer.setCustomerEmail("ann@example.org");
        customer.setPrefix("Mme");
        customer.setId("C-7");
        order.addNewPayment().setAuthorizationNumber("AUTH-9");
        OrderLineReq second = order.addNewOrderLines();
        second.setOrderLineId("L-2");
        second.setEan13("9780000000002");
        // Inserting at index 0 shifts the already-added L-2 line to index 1.
        OrderLineReq first = order.insertNewOrderLines(0);
        first.setEan13("9780000000001");
        first.setOrderLineId("L-1");
    }

    /**
     * An absent error element reads as null, which join renders as "null". The expected line count
     * of 2 matches the two orderLines in ORDER_XML.
     */
    static void assertOrder(Order order)
    {
        assertEquals("null|O-1|ACCEPTED|2", join(order.getError(), order.getOrderId(), order.getStatus(), order.sizeOfOrderLinesArray()));
        assertLines(order.getOrderLinesArray());
    }

    /**
     * Checks the two lines of ORDER_XML by position. It is reused for order responses, the cancel
     * response's orderLine list and the status response, which all carry the same line fields.
     */
    static void assertLines(OrderLineStatus[] lines)
    {
        assertEquals(2, lines.length);
        assertEquals("9780000000001|L-1|ORDERED|One", join(lines[0].getEan13(), lines[0].getOrderLineId(), lines[0].getStatus(), lines[0].getTitle()));
        assertEquals("9780000000002|L-2|DELIVERED|Two", join(lines[1].getEan13(), lines[1].getOrderLineId(), lines[1].getStatus(), lines[1].getTitle()));
    }

    @Test
    public void simpleCreateOrderRequestAndResponse() throws Exception
    {
        SimpleCreateOrderDocument doc = SimpleCreateOrderDocument.Factory.newInstance();
        SimpleCreateOrder request = doc.addNewSimpleCreateOrder();
        fillOrder(request.addNewOrder());
        request.setPassword("secret");
        request.setGencode("G-1");
        // Gencode and password are set after the order yet come out before it, and gencode
        // precedes password, so the order follows the schema.
        assertEquals("<dwh:simpleCreateOrder " + NS + "><gencode>G-1</gencode><password>secret</password>"
            + ORDER_REQ_XML + "</dwh:simpleCreateOrder>", doc.xmlText());
        // Also confirms that the built request satisfies the schema, not just that it prints as
        // expected.
        assertTrue(doc.validate());

        // The response wraps the shared ORDER_XML in the prefixed response element, so the same
        // assertOrder applies to every operation that returns an order.
        assertOrder(SimpleCreateOrderResponseDocument.Factory.parse("<dwh:simpleCreateOrderResponse " + NS + ">"
            + ORDER_XML + "</dwh:simpleCreateOrderResponse>").getSimpleCreateOrderResponse().getReturn());
    }

    @Test
    public void createAndConfirmOrderRequestAndResponse() throws Exception
    {
        CreateAndConfirmOrderDocument doc = CreateAndConfirmOrderDocument.Factory.newInstance();
        CreateAndConfirmOrder request = doc.addNewCreateAndConfirmOrder();
        request.setGencode("G-1");
        request.setPassword("secret");
        fillOrder(request.addNewOrder());
        // Password was set before gencode here, yet the text still shows gencode first.
        assertEquals("<dwh:createAndConfirmOrder " + NS + "><gencode>G-1</gencode><password>secret</password>"
            + ORDER_REQ_XML + "</dwh:createAndConfirmOrder>", doc.xmlText());

        assertOrder(CreateAndConfirmOrderResponseDocument.Factory.parse("<dwh:createAndConfirmOrderResponse " + NS + ">"
            + ORDER_XML + "</dwh:createAndConfirmOrderResponse>").getCreateAndConfirmOrderResponse().getReturn());
    }

    @Test
    public void confirmOrderRequestAndResponse() throws Exception
    {
        ConfirmOrderDocument doc = ConfirmOrderDocument.Factory.newInstance();
        ConfirmOrder request = doc.addNewConfirmOrder();
        request.setOrderId("O-1");
        request.setGencode("G-1");
        request.setPassword("secret");
        // A confirm request carries only the order id besides the credentials; no order body is
        // built.
        assertEquals("<dwh:confirmOrder " + NS + "><gencode>G-1</gencode><password>secret</password>"
            + "<orderId>O-1</orderId></dwh:confirmOrder>", doc.xmlText());

        assertOrder(ConfirmOrderResponseDocument.Factory.parse("<dwh:confirmOrderResponse " + NS + ">"
            + ORDER_XML + "</dwh:confirmOrderResponse>").getConfirmOrderResponse().getReturn());
    }

    @Test
    public void cancelOrderRequestAndResponse() throws Exception
    {
        CancelOrderDocument doc = CancelOrderDocument.Factory.newInstance();
        CancelOrder request = doc.addNewCancelOrder();
        request.setOrderId("O-1");
        request.setPassword("secret");
        request.setGencode("G-1");
        assertEquals("<dwh:cancelOrder " + NS + "><gencode>G-1</gencode><password>secret</password>"
            + "<orderId>O-1</orderId></dwh:cancelOrder>", doc.xmlText());

        // The cancel response uses a different shape from ORDER_XML: lines sit under singular
        // orderLine elements, and the order adds date, outletId and vendorReference.
        CancelOrderResponseDocument response = CancelOrderResponseDocument.Factory.parse("<dwh:cancelOrderResponse " + NS + ">"
            + "<return><order><date>2026-02-01T09:00:00Z</date><orderId>O-1</orderId>"
            + "<orderLine><ean13>9780000000001</ean13><orderLineId>L-1</orderLineId><status>ORDERED</status><title>One</title></orderLine>"
            + "<orderLine><ean13>9780000000002</ean13><orderLineId>L-2</orderLineId><status>DELIVERED</status><title>Two</title></orderLine>"
            + "<outletId>OUT-3</outletId><outletName>Main street</outletName><vendorReference>V-5</vendorReference></order>"
            + "</return></dwh:cancelOrderResponse>");
        assertTrue(response.validate());
        CancelOrderResponseType result = response.getCancelOrderResponse().getReturn();
        // No error element was sent, so isSetError must report it absent rather than empty.
        assertFalse(result.isSetError());
        CancelOrderData order = result.getOrder();
        // Calendars are compared by epoch milliseconds so that only the instant must match, not
        // the zone or other Calendar settings.
        assertEquals(utc(2026, 2, 1, 9).getTimeInMillis(), order.getDate().getTimeInMillis());
        assertEquals("O-1|OUT-3|Main street|V-5", join(order.getOrderId(), order.getOutletId(), order.getOutletName(), order.getVendorReference()));
        assertLines(order.getOrderLineArray());
    }

    @Test
    public void getOrderRequestAndOrderResponse() throws Exception
    {
        GetOrderDocument doc = GetOrderDocument.Factory.newInstance();
        GetOrder request = doc.addNewGetOrder();
        request.setCount(20);
        request.setStartIndex(40);
        request.setEndDate(utc(2026, 2, 28, 0));
        request.setBeginDate(utc(2026, 2, 1, 0));
        request.setOutletName("Main street");
        request.setPassword("secret");
        request.setGencode("G-1");
        // BeginDate comes out before endDate and startIndex before count, though each pair was set
        // in reverse.
        assertEquals("<dwh:getOrder " + NS + "><gencode>G-1</gencode><password>secret</password><outletName>Main street</outletName>"
            + "<beginDate>2026-02-01T00:00:00.000Z</beginDate><endDate>2026-02-28T00:00:00.000Z</endDate>"
            + "<startIndex>40</startIndex><count>20</count></dwh:getOrder>", doc.xmlText());
        assertTrue(doc.validate());

        // OrderResponse is a type, not a document element, so it is parsed from an xml-fragment
        // root with its child elements directly inside.
        OrderResponse result = OrderResponse.Factory.parse("<xml-fragment><count>2</count>"
            + "<orders><customerId>C-7</customerId><orderId>O-1</orderId><orderStatus>OPEN</orderStatus>"
            + "<outletName>Main street</outletName><receivedDate>2026-02-03T08:00:00Z</receivedDate></orders>"
            + "<orders><customerId>C-8</customerId><orderId>O-2</orderId><orderStatus>CLOSED</orderStatus>"
            + "<outletName>Station</outletName><receivedDate>2026-02-04T08:00:00Z</receivedDate></orders>"
            + "<startIndex>40</startIndex><total>42</total></xml-fragment>");
        // The numbers are read as ints: count 2 matches the two orders elements, startIndex 40
        // echoes the request and total 42 is taken as sent.
        assertEquals(2, result.getCount());
        assertEquals(40, result.getStartIndex());
        assertEquals(42, result.getTotal());
        assertFalse(result.isSetError());
        OrderDetail[] orders = result.getOrdersArray();
        assertEquals(2, orders.length);
        assertEquals("C-7|O-1|OPEN|Main street", join(orders[0].getCustomerId(), orders[0].getOrderId(), orders[0].getOrderStatus(), orders[0].getOutletName()));
        assertEquals("C-8|O-2|CLOSED|Station", join(orders[1].getCustomerId(), orders[1].getOrderId(), orders[1].getOrderStatus(), orders[1].getOutletName()));
        // Received dates carry no milliseconds in the input but still compare equal to whole-hour
        // UTC calendars.
        assertEquals(utc(2026, 2, 3, 8).getTimeInMillis(), orders[0].getReceivedDate().getTimeInMillis());
        assertEquals(utc(2026, 2, 4, 8).getTimeInMillis(), orders[1].getReceivedDate().getTimeInMillis());
    }

    @Test
    public void getOrderStatusRequestAndResponse() throws Exception
    {
        GetOrderStatusDocument doc = GetOrderStatusDocument.Factory.newInstance();
        GetOrderStatus request = doc.addNewGetOrderStatus();
        request.setOrderId("O-1");
        request.setOutletName("Main street");
        request.setPassword("secret");
        request.setGencode("G-1");
        assertEquals("<dwh:getOrderStatus " + NS + "><gencode>G-1</gencode><password>secret</password>"
            + "<outletName>Main street</outletName><orderId>O-1</orderId></dwh:getOrderStatus>", doc.xmlText());

        // The substring drops the "<return>" opener and everything from the top-level ACCEPTED
        // status on, leaving orderId and orderLines. These are wrapped in a status element, so the
        // status payload has the same shape as an order.
        OrderStatusResponse result = GetOrderStatusResponseDocument.Factory.parse("<dwh:getOrderStatusResponse " + NS + ">"
            + "<return><status>" + ORDER_XML.substring(8, ORDER_XML.indexOf("<status>ACCEPTED")) + "</status></return>"
            + "</dwh:getOrderStatusResponse>").getGetOrderStatusResponse().getReturn();
        assertFalse(result.isSetError());
        assertEquals("O-1", result.getStatus().getOrderId());
        // The status element exposes the order lines directly, so the same line checks apply.
        assertLines(result.getStatus().getOrderLinesArray());
    }

    @Test
    public void getOrderEventRequestAndResponse() throws Exception
    {
        GetOrderEventDocument doc = GetOrderEventDocument.Factory.newInstance();
        GetOrderEvent request = doc.addNewGetOrderEvent();
        request.setGencode("G-1");
        request.setPassword("secret");
        request.setOutletName("Main street");
        request.setOrderId("O-1");
        assertEquals("<dwh:getOrderEvent " + NS + "><gencode>G-1</gencode><password>secret</password>"
            + "<outletName>Main street</outletName><orderId>O-1</orderId></dwh:getOrderEvent>", doc.xmlText());

        // Two events with different types and times. The order of the events elements in the text
        // is the order the array returns.
        OrderEventResponse result = GetOrderEventResponseDocument.Factory.parse("<dwh:getOrderEventResponse " + NS + "><return>"
            + "<events><dateTime>2026-02-05T10:00:00Z</dateTime><ean13>9780000000001</ean13><orderLineId>L-1</orderLineId><type>DOWNLOAD</type></events>"
            + "<events><dateTime>2026-02-06T11:00:00Z</dateTime><ean13>9780000000002</ean13><orderLineId>L-2</orderLineId><type>CANCEL</type></events>"
            + "</return></dwh:getOrderEventResponse>").getGetOrderEventResponse().getReturn();
        assertFalse(result.isSetError());
        Event[] events = result.getEventsArray();
        // sizeOfEventsArray and the length of getEventsArray must agree at 2.
        assertEquals(2, result.sizeOfEventsArray());
        assertEquals("9780000000001|L-1|DOWNLOAD", join(events[0].getEan13(), events[0].getOrderLineId(), events[0].getType()));
        assertEquals("9780000000002|L-2|CANCEL", join(events[1].getEan13(), events[1].getOrderLineId(), events[1].getType()));
        assertEquals(utc(2026, 2, 5, 10).getTimeInMillis(), events[0].getDateTime().getTimeInMillis());
        assertEquals(utc(2026, 2, 6, 11).getTimeInMillis(), events[1].getDateTime().getTimeInMillis());
    }

    @Test
    public void getLinkRequestAndResponse() throws Exception
    {
        GetLinkDocument doc = GetLinkDocument.Factory.newInstance();
        GetLink request = doc.addNewGetLink();
        request.setCount(10);
        request.setStartIndex(0);
        request.setOrderId("O-1");
        request.setOutletName("Main street");
        request.setPassword("secret");
        request.setGencode("G-1");
        assertEquals("<dwh:getLink " + NS + "><gencode>G-1</gencode><password>secret</password><outletName>Main street</outletName>"
            + "<orderId>O-1</orderId><startIndex>0</startIndex><count>10</count></dwh:getLink>", doc.xmlText());

        String link = "<links><ean13>978000000000%1$s</ean13><orderLineId>L-%1$s</orderLineId><status>OK</status>"
            + "<title>Book %1$s</title><url>http://d/%1$s</url></links>";
        // The first order holds one empty links element and id O-0. Only the second order's links
        // are checked below.
        LinkResponse result = GetLinkResponseDocument.Factory.parse("<dwh:getLinkResponse " + NS + "><return><count>2</count>"
            + "<orders><links/><orderId>O-0</orderId></orders>"
            + "<orders>" + String.format(link, 1) + String.format(link, 2) + "<orderId>O-1</orderId></orders>"
            + "<startIndex>0</startIndex><total>2</total></return></dwh:getLinkResponse>").getGetLinkResponse().getReturn();
        // Count, start index and total are ints joined as text. An absent error renders as "null".
        assertEquals("2|0|2|null", join(result.getCount(), result.getStartIndex(), result.getTotal(), result.getError()));
        assertEquals(2, result.sizeOfOrdersArray());
        // The indexed getOrdersArray(int) returns the same entries as the array form.
        assertEquals("O-0", result.getOrdersArray(0).getOrderId());
        OrderLink order = result.getOrdersArray(1);
        assertEquals("O-1", order.getOrderId());
        for (int i = 0; i < 2; i++)
        {
            // For i = 0 the expected values are built with n = 1, matching format(link, 1).
            Link l = order.getLinksArray()[i];
            int n = i + 1;
            assertEquals(join("978000000000" + n, "L-" + n, "OK", "Book " + n, "http://d/" + n),
                join(l.getEan13(), l.getOrderLineId(), l.getStatus(), l.getTitle(), l.getUrl()));
        }
    }

    @Test
    public void getLinkWithActivationCodeRequestAndResponse() throws Exception
    {
        GetLinkWithActivationCodeDocument doc = GetLinkWithActivationCodeDocument.Factory.newInstance();
        GetLinkWithActivationCode request = doc.addNewGetLinkWithActivationCode();
        request.setGencode("G-1");
        request.setPassword("secret");
        request.setOutletName("Main street");
        request.setOrderId("O-1");
        request.setStartIndex(0);
        request.setCount(10);
        assertEquals("<dwh:getLinkWithActivationCode " + NS + "><gencode>G-1</gencode><password>secret</password>"
            + "<outletName>Main street</outletName><orderId>O-1</orderId><startIndex>0</startIndex><count>10</count>"
            + "</dwh:getLinkWithActivationCode>", doc.xmlText());

        // FileLength uses "%1$s024", so link 1 has 1024 and link 2 has 2024. The assertion below
        // rebuilds this as n + "024".
        String link = "<links><activationCode>AC-%1$s</activationCode><ean13>978000000000%1$s</ean13><fileLength>%1$s024</fileLength>"
            + "<orderLineId>L-%1$s</orderLineId><status>OK</status><title>Book %1$s</title><url>http://d/%1$s</url></links>";
        // The response type is parsed from a fragment whose child is return, and getReturn reads
        // it without a document wrapper.
        LinkWithActivationCodeResponse result = GetLinkWithActivationCodeResponse.Factory.parse("<xml-fragment><return><count>2</count>"
            + "<orders>" + String.format(link, 1) + String.format(link, 2) + "<orderId>O-1</orderId></orders>"
            + "<orders><orderId>O-2</orderId></orders>"
            + "<startIndex>0</startIndex><total>2</total></return></xml-fragment>").getReturn();
        assertEquals("2|0|2", join(result.getCount(), result.getStartIndex(), result.getTotal()));
        OrderLinkWithActivationCode[] orders = result.getOrdersArray();
        // The second order has no links element at all, so its link count is 0 rather than an
        // error.
        assertEquals("O-1|2|O-2|0", join(orders[0].getOrderId(), orders[0].sizeOfLinksArray(), orders[1].getOrderId(), orders[1].sizeOfLinksArray()));
        for (int i = 0; i < 2; i++)
        {
            LinkWithActivationCode l = orders[0].getLinksArray(i);
            int n = i + 1;
            // Joining the file length as text lets the numeric value compare with the string
            // "1024" or "2024".
            assertEquals(join("AC-" + n, "978000000000" + n, n + "024", "L-" + n, "OK", "Book " + n, "http://d/" + n),
                join(l.getActivationCode(), l.getEan13(), l.getFileLength(), l.getOrderLineId(), l.getStatus(), l.getTitle(), l.getUrl()));
        }
    }

    @Test
    public void getSaleRequestAndResponse() throws Exception
    {
        GetSaleDocument doc = GetSaleDocument.Factory.newInstance();
        GetSale request = doc.addNewGetSale();
        request.setEndDate(utc(2026, 2, 28, 0));
        request.setBeginDate(utc(2026, 2, 1, 0));
        request.setGencode("G-1");
        request.setPassword("secret");
        request.setOutletName("Main street");
        assertEquals("<dwh:getSale " + NS + "><gencode>G-1</gencode><password>secret</password><outletName>Main street</outletName>"
            + "<beginDate>2026-02-01T00:00:00.000Z</beginDate><endDate>2026-02-28T00:00:00.000Z</endDate></dwh:getSale>", doc.xmlText());

        // Num is read as a number and joined as text: 3 and 1 in the two sales.
        SaleResponse result = GetSaleResponseDocument.Factory.parse("<dwh:getSaleResponse " + NS + "><return>"
            + "<sales><ean13>9780000000001</ean13><num>3</num><status>SOLD</status></sales>"
            + "<sales><ean13>9780000000002</ean13><num>1</num><status>RETURNED</status></sales>"
            + "</return></dwh:getSaleResponse>").getGetSaleResponse().getReturn();
        assertFalse(result.isSetError());
        Sale[] sales = result.getSalesArray();
        assertEquals(2, sales.length);
        assertEquals("9780000000001|3|SOLD", join(sales[0].getEan13(), sales[0].getNum(), sales[0].getStatus()));
        assertEquals("9780000000002|1|RETURNED", join(sales[1].getEan13(), sales[1].getNum(), sales[1].getStatus()));
    }

    @Test
    public void orderLinesAreInsertedRemovedAndReplacedByIndex() throws Exception
    {
        // Starts from the two-line order L-1, L-2 that fillOrder builds.
        OrderReq order = OrderReq.Factory.newInstance();
        fillOrder(order);
        // Index 1 places the new line between L-1 and L-2, and later lines shift up by one.
        order.insertNewOrderLines(1).setOrderLineId("L-1b");
        assertEquals("L-1|L-1b|L-2", join(order.getOrderLinesArray(0).getOrderLineId(),
            order.getOrderLinesArray(1).getOrderLineId(), order.getOrderLinesArray(2).getOrderLineId()));
        // Removing index 0 shifts L-1b to index 0 and L-2 to index 1.
        order.removeOrderLines(0);
        assertEquals("L-1b|L-2", join(order.getOrderLinesArray(0).getOrderLineId(), order.getOrderLinesArray(1).getOrderLineId()));

        OrderLineReq only = OrderLineReq.Factory.newInstance();
        only.setOrderLineId("L-9");
        // Setting the whole array replaces all three lines, leaving just L-9.
        order.setOrderLinesArray(new OrderLineReq[] { only });
        assertEquals(1, order.sizeOfOrderLinesArray());
        assertEquals("L-9", order.getOrderLinesArray(0).getOrderLineId());

        // Cuts "<return>" (8 chars) and "</return>" (9 chars) from ORDER_XML so that the order
        // body parses as a bare Order fragment.
        Order response = Order.Factory.parse("<xml-fragment>" + ORDER_XML.substring(8, ORDER_XML.length() - 9) + "</xml-fragment>");
        // Setting slot 1 from slot 0 copies L-1's content over L-2, so both slots read L-1.
        response.setOrderLinesArray(1, response.getOrderLinesArray(0));
        assertEquals("L-1|L-1", join(response.getOrderLinesArray(0).getOrderLineId(), response.getOrderLinesArray(1).getOrderLineId()));
        // An empty array removes every line, leaving a size of 0.
        response.setOrderLinesArray(new OrderLineStatus[0]);
        assertEquals(0, response.sizeOfOrderLinesArray());
    }

    @Test
    public void readingPastTheEndOfAListFails() throws Exception
    {
        // The order has two lines, so index 2 is one past the end.
        Order order = Order.Factory.parse("<xml-fragment>" + ORDER_XML.substring(8, ORDER_XML.length() - 9) + "</xml-fragment>");
        // One added sale makes index 1 one past the end.
        SaleResponse sales = SaleResponse.Factory.newInstance();
        sales.addNewSales();
        // Each read targets an index at or beyond the list size, and a new OrderLink has no links,
        // so even index 0 is out of range.
        Runnable[] reads = {
            () -> order.getOrderLinesArray(2),
            () -> order.isNilOrderLinesArray(2),
            () -> order.removeOrderLines(2),
            () -> sales.getSalesArray(1),
            () -> OrderLink.Factory.newInstance().getLinksArray(0),
        };
        for (Runnable read : reads)
        {
            try
            {
                read.run();
                // Fail throws an AssertionError, which this catch does not take, so a read that
                // does not throw ends the test.
                fail("no IndexOutOfBoundsException");
            }
            catch (IndexOutOfBoundsException expected)
            {
            }
        }
    }

    @Test
    public void validationNamesAMissingRequiredInt() throws Exception
    {
        // The sale lacks num, which the schema requires between ean13 and status.
        GetSaleResponseDocument doc = GetSaleResponseDocument.Factory.parse("<dwh:getSaleResponse " + NS + "><return>"
            + "<sales><ean13>9780000000001</ean13><status>SOLD</status></sales></return></dwh:getSaleResponse>");
        List<XmlError> errors = new ArrayList<XmlError>();
        // Validation errors are collected into the list rather than thrown, and validate itself
        // returns false.
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        // The message is also the assertion text, so a mismatch shows what validation actually
        // reported.
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("Expected element 'num'"));
    }
}
