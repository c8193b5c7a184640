/*
 * Gives typed read and write access to the child elements of an order request held in an XmlBeans
 * store. The children are a customer and a payment sub-object, orderId and outletName text, a
 * validityDate date-time and a repeating list of order lines. Every accessor takes the store's
 * monitor lock and then calls check_orphaned before touching get_store(), so each read or write
 * happens under that lock and fails on a node that has left its document. Single-valued fields
 * share one pattern: the getter reads index 0 and returns null when the element is absent, and the
 * setter reuses index 0 or appends the element first. The orderLines methods address children by
 * position and raise IndexOutOfBoundsException for a position with no element.
 */
package com.pelravia.dwh.impl;

import com.pelravia.dwh.Customer;
import com.pelravia.dwh.OrderLineReq;
import com.pelravia.dwh.OrderReq;
import com.pelravia.dwh.Payment;

/**
 * An XML orderReq(@).
 *
 * This is a complex type.
 */
public class OrderReqImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OrderReq{

    /**
     * Passes the schema type up to XmlComplexContentImpl; every accessor below reaches the XML
     * through the get_store() and monitor() that base class supplies.
     */
    public OrderReqImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Element names used for store lookups; each has an empty namespace URI, so only unqualified
     * child elements with these local names match.
     */
    private static final javax.xml.namespace.QName CUSTOMER_QNAME = new javax.xml.namespace.QName("", "customer");
    private static final javax.xml.namespace.QName ORDERID_QNAME = new javax.xml.namespace.QName("", "orderId");
    private static final javax.xml.namespace.QName ORDERLINES_QNAME = new javax.xml.namespace.QName("", "orderLines");
    private static final javax.xml.namespace.QName OUTLETNAME_QNAME = new javax.xml.namespace.QName("", "outletName");
    private static final javax.xml.namespace.QName PAYMENT_QNAME = new javax.xml.namespace.QName("", "payment");
    private static final javax.xml.namespace.QName VALIDITYDATE_QNAME = new javax.xml.namespace.QName("", "validityDate");

    /**
     * Gets the "customer" element
     */
    public Customer getCustomer() {
        // Returns the first customer child, or null when there is none; if several exist, for
        // instance after repeated addNewCustomer calls, only index 0 is seen here.
        synchronized (monitor()) {
            check_orphaned();
            Customer target = null;
            target = (Customer)get_store().find_element_user(CUSTOMER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "customer" element
     */
    public boolean isSetCustomer() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children instead of fetching one, so the result is true for any
            // count above zero.
            return get_store().count_elements(CUSTOMER_QNAME) != 0;
        }
    }

    /**
     * Sets the "customer" element
     */
    public void setCustomer(Customer customer) {
        synchronized (monitor()) {
            check_orphaned();
            Customer target = null;
            // Reuses the customer element at index 0 and appends one only when it is absent, so
            // repeated calls keep a single element; the argument's value is then written into that
            // element with set, rather than the argument being attached.
            target = (Customer)get_store().find_element_user(CUSTOMER_QNAME, 0);
            if (target == null) {
                target = (Customer)get_store().add_element_user(CUSTOMER_QNAME);
            }
            target.set(customer);
        }
    }

    /**
     * Appends and returns a new empty "customer" element
     */
    public Customer addNewCustomer() {
        synchronized (monitor()) {
            check_orphaned();
            Customer target = null;
            // Appends without looking for an existing customer, so calling it when one is present
            // leaves two, and getCustomer and setCustomer keep acting on the first.
            target = (Customer)get_store().add_element_user(CUSTOMER_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "customer" element
     */
    public void unsetCustomer() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the customer element at index 0.
            get_store().remove_element(CUSTOMER_QNAME, 0);
        }
    }

    /**
     * Gets the "orderId" element
     */
    public java.lang.String getOrderId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent element gives null; a present one gives its text content through
            // getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "orderId" element
     */
    public org.apache.xmlbeans.XmlString xgetOrderId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString element from the store, or null when absent, so callers
            // work with the XML value rather than its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDERID_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "orderId" element
     */
    public boolean isSetOrderId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORDERID_QNAME) != 0;
        }
    }

    /**
     * Sets the "orderId" element
     */
    public void setOrderId(java.lang.String orderId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-append step as setCustomer, after which setStringValue replaces the
            // element's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERID_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDERID_QNAME);
            }
            target.setStringValue(orderId);
        }
    }

    /**
     * Sets (as xml) the "orderId" element
     */
    public void xsetOrderId(org.apache.xmlbeans.XmlString orderId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDERID_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORDERID_QNAME);
            }
            // Takes an XmlString rather than plain text and writes its value into the stored
            // element with set.
            target.set(orderId);
        }
    }

    /**
     * Unsets the "orderId" element
     */
    public void unsetOrderId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORDERID_QNAME, 0);
        }
    }

    /**
     * Gets array of all "orderLines" elements
     */
    public OrderLineReq[] getOrderLinesArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every orderLines child in document order into the list, then copies them
            // into a typed array of exactly that size; with no lines the result is an empty array,
            // not null.
            get_store().find_all_element_users(ORDERLINES_QNAME, targetList);
            OrderLineReq[] result = new OrderLineReq[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "orderLines" element
     */
    public OrderLineReq getOrderLinesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OrderLineReq target = null;
            // find_element_user returns null for a position with no element, and that null becomes
            // IndexOutOfBoundsException; with two lines, indexes 0 and 1 succeed and 2 throws.
            target = (OrderLineReq)get_store().find_element_user(ORDERLINES_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "orderLines" element
     */
    public boolean isNilOrderLinesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OrderLineReq target = null;
            target = (OrderLineReq)get_store().find_element_user(ORDERLINES_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Reports the xsi:nil state of an existing line; a missing position throws instead of
            // returning false.
            return target.isNil();
        }
    }

    /**
     * Returns number of "orderLines" element
     */
    public int sizeOfOrderLinesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Equals the length getOrderLinesArray() would return, and is one past the last valid
            // index.
            return get_store().count_elements(ORDERLINES_QNAME);
        }
    }

    /**
     * Sets array of all "orderLines" element
     */
    public void setOrderLinesArray(OrderLineReq[] orderLinesArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the orderLines children match the given array, replacing the
            // current list as a whole.
            arraySetterHelper(orderLinesArray, ORDERLINES_QNAME);
        }
    }

    /**
     * Sets ith "orderLines" element
     */
    public void setOrderLinesArray(int i, OrderLineReq orderLines) {
        synchronized (monitor()) {
            check_orphaned();
            OrderLineReq target = null;
            target = (OrderLineReq)get_store().find_element_user(ORDERLINES_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites an existing line in place; unlike setCustomer it never appends, so a
            // position at or past the end throws.
            target.set(orderLines);
        }
    }

    /**
     * Nils the ith "orderLines" element
     */
    public void setNilOrderLinesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OrderLineReq target = null;
            target = (OrderLineReq)get_store().find_element_user(ORDERLINES_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Marks the line nil; the position must already exist.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "orderLines" element
     */
    public OrderLineReq insertNewOrderLines(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OrderLineReq target = null;
            target = (OrderLineReq)get_store().insert_element_user(ORDERLINES_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "orderLines" element
     */
    public OrderLineReq addNewOrderLines() {
        synchronized (monitor()) {
            check_orphaned();
            OrderLineReq target = null;
            // Appends after the last line, so the new line's index equals sizeOfOrderLinesArray()
            // as it was before the call.
            target = (OrderLineReq)get_store().add_element_user(ORDERLINES_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "orderLines" element
     */
    public void removeOrderLines(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later lines shift down by one, so an index taken before this call can point to a
            // different line afterwards.
            get_store().remove_element(ORDERLINES_QNAME, i);
        }
    }

    /**
     * Gets the "outletName" element
     */
    public java.lang.String getOutletName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same null-when-absent text read as getOrderId, applied to the outletName element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUTLETNAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "outletName" element
     */
    public org.apache.xmlbeans.XmlString xgetOutletName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OUTLETNAME_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "outletName" element
     */
    public boolean isSetOutletName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OUTLETNAME_QNAME) != 0;
        }
    }

    /**
     * Sets the "outletName" element
     */
    public void setOutletName(java.lang.String outletName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUTLETNAME_QNAME, 0);
            if (target == null) {
                // Find-or-append, so there is at most one outletName element after any number of
                // calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OUTLETNAME_QNAME);
            }
            target.setStringValue(outletName);
        }
    }

    /**
     * Sets (as xml) the "outletName" element
     */
    public void xsetOutletName(org.apache.xmlbeans.XmlString outletName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OUTLETNAME_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OUTLETNAME_QNAME);
            }
            target.set(outletName);
        }
    }

    /**
     * Unsets the "outletName" element
     */
    public void unsetOutletName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OUTLETNAME_QNAME, 0);
        }
    }

    /**
     * Gets the "payment" element
     */
    public Payment getPayment() {
        synchronized (monitor()) {
            check_orphaned();
            Payment target = null;
            // Returns the first payment child, or null; later duplicates added by addNewPayment
            // are not seen.
            target = (Payment)get_store().find_element_user(PAYMENT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "payment" element
     */
    public boolean isSetPayment() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PAYMENT_QNAME) != 0;
        }
    }

    /**
     * Sets the "payment" element
     */
    public void setPayment(Payment payment) {
        synchronized (monitor()) {
            check_orphaned();
            Payment target = null;
            // Reuses index 0 or appends, then writes the argument's value into the element with
            // set.
            target = (Payment)get_store().find_element_user(PAYMENT_QNAME, 0);
            if (target == null) {
                target = (Payment)get_store().add_element_user(PAYMENT_QNAME);
            }
            target.set(payment);
        }
    }

    /**
     * Appends and returns a new empty "payment" element
     */
    public Payment addNewPayment() {
        synchronized (monitor()) {
            check_orphaned();
            Payment target = null;
            // Appends unconditionally, so a second call leaves two payment elements.
            target = (Payment)get_store().add_element_user(PAYMENT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "payment" element
     */
    public void unsetPayment() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the payment element at index 0.
            get_store().remove_element(PAYMENT_QNAME, 0);
        }
    }

    /**
     * Gets the "validityDate" element
     */
    public java.util.Calendar getValidityDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDITYDATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Absent gives null; otherwise getCalendarValue parses the element's date-time text
            // into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "validityDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetValidityDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the XmlDateTime element itself, or null when it is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(VALIDITYDATE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "validityDate" element
     */
    public boolean isSetValidityDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALIDITYDATE_QNAME) != 0;
        }
    }

    /**
     * Sets the "validityDate" element
     */
    public void setValidityDate(java.util.Calendar validityDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDITYDATE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDITYDATE_QNAME);
            }
            // After the usual find-or-append step, setCalendarValue writes the Calendar as the
            // element's date-time text.
            target.setCalendarValue(validityDate);
        }
    }

    /**
     * Sets (as xml) the "validityDate" element
     */
    public void xsetValidityDate(org.apache.xmlbeans.XmlDateTime validityDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(VALIDITYDATE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(VALIDITYDATE_QNAME);
            }
            // Writes the value of the given XmlDateTime into the stored element with set.
            target.set(validityDate);
        }
    }

    /**
     * Unsets the "validityDate" element
     */
    public void unsetValidityDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the validityDate element at index 0.
            get_store().remove_element(VALIDITYDATE_QNAME, 0);
        }
    }
}
