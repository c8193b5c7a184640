package com.pelravia.dwh.impl;

import com.pelravia.dwh.CancelOrder;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML cancelOrder(@).
 *
 * This is a complex type.
 */
public class CancelOrderImpl extends XmlComplexContentImpl implements CancelOrder
{

    public CancelOrderImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName GENCODE_QNAME = new QName("", "gencode");
    private static final QName PASSWORD_QNAME = new QName("", "password");
    private static final QName ORDERID_QNAME = new QName("", "orderId");

    /**
     * Gets the "gencode" element
     */
    public String getGencode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GENCODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "gencode" element
     */
    public XmlString xgetGencode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(GENCODE_QNAME, 0);
            return target;
        }
    }

    /**
     * Returns true if "gencode" element exists
     */
    public boolean isSetGencode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GENCODE_QNAME) != 0;
        }
    }

    /**
     * Sets the "gencode" element
     */
    public void setGencode(String gencode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GENCODE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(GENCODE_QNAME);
            }
            target.setStringValue(gencode);
        }
    }

    /**
     * Sets (as xml) the "gencode" element
     */
    public void xsetGencode(XmlString gencode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(GENCODE_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(GENCODE_QNAME);
            }
            target.set(gencode);
        }
    }

    /**
     * Unsets the "gencode" element
     */
    public void unsetGencode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GENCODE_QNAME, 0);
        }
    }

    /**
     * Gets the "password" element
     */
    public String getPassword() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PASSWORD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "password" element
     */
    public XmlString xgetPassword() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PASSWORD_QNAME, 0);
            return target;
        }
    }

    /**
     * Returns true if "password" element exists
     */
    public boolean isSetPassword() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PASSWORD_QNAME) != 0;
        }
    }

    /**
     * Sets the "password" element
     */
    public void setPassword(String password) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PASSWORD_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PASSWORD_QNAME);
            }
            target.setStringValue(password);
        }
    }

    /**
     * Sets (as xml) the "password" element
     */
    public void xsetPassword(XmlString password) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PASSWORD_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PASSWORD_QNAME);
            }
            target.set(password);
        }
    }

    /**
     * Unsets the "password" element
     */
    public void unsetPassword() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PASSWORD_QNAME, 0);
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
}
