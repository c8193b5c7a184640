package com.pelravia.dwh.impl;

import com.pelravia.dwh.CancelOrderData;
import com.pelravia.dwh.OrderLineStatus;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML cancelOrderData(@).
 *
 * This is a complex type.
 */
public class CancelOrderDataImpl extends XmlComplexContentImpl implements CancelOrderData
{

    public CancelOrderDataImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DATE_QNAME = new QName("", "date");
    private static final QName ORDERID_QNAME = new QName("", "orderId");
    private static final QName ORDERLINE_QNAME = new QName("", "orderLine");
    private static final QName OUTLETID_QNAME = new QName("", "outletId");
    private static final QName OUTLETNAME_QNAME = new QName("", "outletName");
    private static final QName VENDORREFERENCE_QNAME = new QName("", "vendorReference");

    /**
     * Gets the "date" element
     */
    public Calendar getDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "date" element
     */
    public XmlDateTime xgetDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(DATE_QNAME, 0);
            return target;
        }
    }

    /**
     * Returns true if "date" element exists
     */
    public boolean isSetDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATE_QNAME) != 0;
        }
    }

    /**
     * Sets the "date" element
     */
    public void setDate(Calendar date) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DATE_QNAME);
            }
            target.setCalendarValue(date);
        }
    }

    /**
     * Sets (as xml) the "date" element
     */
    public void xsetDate(XmlDateTime date) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(DATE_QNAME, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(DATE_QNAME);
            }
            target.set(date);
        }
    }

    /**
     * Unsets the "date" element
     */
    public void unsetDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DATE_QNAME, 0);
        }
    }

    /**
     * Gets the "orderId" element
     */
    public String getOrderId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ORDERID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "orderId" element
     */
    public XmlString xgetOrderId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ORDERID_QNAME, 0);
            return target;
        }
    }

    /**
     * Returns true if "orderId" element exists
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
    public void setOrderId(String orderId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ORDERID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ORDERID_QNAME);
            }
            target.setStringValue(orderId);
        }
    }

    /**
     * Sets (as xml) the "orderId" element
     */
    public void xsetOrderId(XmlString orderId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ORDERID_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ORDERID_QNAME);
            }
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
     * Gets array of all "orderLine" elements
     */
    public OrderLineStatus[] getOrderLineArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ORDERLINE_QNAME, targetList);
            OrderLineStatus[] result = new OrderLineStatus[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "orderLine" element
     */
    public OrderLineStatus getOrderLineArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OrderLineStatus target = null;
            target = (OrderLineStatus) get_store().find_element_user(ORDERLINE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "orderLine" element
     */
    public boolean isNilOrderLineArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OrderLineStatus target = null;
            target = (OrderLineStatus) get_store().find_element_user(ORDERLINE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "orderLine" element
     */
    public int sizeOfOrderLineArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORDERLINE_QNAME);
        }
    }

    /**
     * Sets array of all "orderLine" element
     */
    public void setOrderLineArray(OrderLineStatus[] orderLineArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(orderLineArray, ORDERLINE_QNAME);
        }
    }

    /**
     * Sets ith "orderLine" element
     */
    public void setOrderLineArray(int i, OrderLineStatus orderLine) {
        synchronized (monitor()) {
            check_orphaned();
            OrderLineStatus target = null;
            target = (OrderLineStatus) get_store().find_element_user(ORDERLINE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(orderLine);
        }
    }

    /**
     * Nils the ith "orderLine" element
     */
    public void setNilOrderLineArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OrderLineStatus target = null;
            target = (OrderLineStatus) get_store().find_element_user(ORDERLINE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "orderLine" element
     */
    public OrderLineStatus insertNewOrderLine(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OrderLineStatus target = null;
            target = (OrderLineStatus) get_store().insert_element_user(ORDERLINE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "orderLine" element
     */
    public OrderLineStatus addNewOrderLine() {
        synchronized (monitor()) {
            check_orphaned();
            OrderLineStatus target = null;
            target = (OrderLineStatus) get_store().add_element_user(ORDERLINE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "orderLine" element
     */
    public void removeOrderLine(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORDERLINE_QNAME, i);
        }
    }

    /**
     * Gets the "outletId" element
     */
    public String getOutletId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OUTLETID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "outletId" element
     */
    public XmlString xgetOutletId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(OUTLETID_QNAME, 0);
            return target;
        }
    }

    /**
     * Returns true if "outletId" element exists
     */
    public boolean isSetOutletId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OUTLETID_QNAME) != 0;
        }
    }

    /**
     * Sets the "outletId" element
     */
    public void setOutletId(String outletId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OUTLETID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OUTLETID_QNAME);
            }
            target.setStringValue(outletId);
        }
    }

    /**
     * Sets (as xml) the "outletId" element
     */
    public void xsetOutletId(XmlString outletId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(OUTLETID_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(OUTLETID_QNAME);
            }
            target.set(outletId);
        }
    }

    /**
     * Unsets the "outletId" element
     */
    public void unsetOutletId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OUTLETID_QNAME, 0);
        }
    }

    /**
     * Gets the "outletName" element
     */
    public String getOutletName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OUTLETNAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "outletName" element
     */
    public XmlString xgetOutletName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(OUTLETNAME_QNAME, 0);
            return target;
        }
    }

    /**
     * Returns true if "outletName" element exists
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
    public void setOutletName(String outletName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OUTLETNAME_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OUTLETNAME_QNAME);
            }
            target.setStringValue(outletName);
        }
    }

    /**
     * Sets (as xml) the "outletName" element
     */
    public void xsetOutletName(XmlString outletName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(OUTLETNAME_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(OUTLETNAME_QNAME);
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
     * Gets the "vendorReference" element
     */
    public String getVendorReference() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VENDORREFERENCE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "vendorReference" element
     */
    public XmlString xgetVendorReference() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VENDORREFERENCE_QNAME, 0);
            return target;
        }
    }

    /**
     * Returns true if "vendorReference" element exists
     */
    public boolean isSetVendorReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VENDORREFERENCE_QNAME) != 0;
        }
    }

    /**
     * Sets the "vendorReference" element
     */
    public void setVendorReference(String vendorReference) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VENDORREFERENCE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VENDORREFERENCE_QNAME);
            }
            target.setStringValue(vendorReference);
        }
    }

    /**
     * Sets (as xml) the "vendorReference" element
     */
    public void xsetVendorReference(XmlString vendorReference) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VENDORREFERENCE_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(VENDORREFERENCE_QNAME);
            }
            target.set(vendorReference);
        }
    }

    /**
     * Unsets the "vendorReference" element
     */
    public void unsetVendorReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VENDORREFERENCE_QNAME, 0);
        }
    }
}
