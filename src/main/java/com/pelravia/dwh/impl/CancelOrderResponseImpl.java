package com.pelravia.dwh.impl;

import com.pelravia.dwh.CancelOrderResponse;
import com.pelravia.dwh.CancelOrderResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML cancelOrderResponse(@).
 *
 * This is a complex type.
 */
public class CancelOrderResponseImpl extends XmlComplexContentImpl implements CancelOrderResponse
{

    public CancelOrderResponseImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RETURN_QNAME = new QName("", "return");

    /**
     * Gets the "return" element
     */
    public CancelOrderResponseType getReturn() {
        synchronized (monitor()) {
            check_orphaned();
            CancelOrderResponseType target = null;
            target = (CancelOrderResponseType) get_store().find_element_user(RETURN_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "return" element
     */
    public boolean isSetReturn() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RETURN_QNAME) != 0;
        }
    }

    /**
     * Sets the "return" element
     */
    public void setReturn(CancelOrderResponseType xreturn) {
        synchronized (monitor()) {
            check_orphaned();
            CancelOrderResponseType target = null;
            target = (CancelOrderResponseType) get_store().find_element_user(RETURN_QNAME, 0);
            if (target == null) {
                target = (CancelOrderResponseType) get_store().add_element_user(RETURN_QNAME);
            }
            target.set(xreturn);
        }
    }

    /**
     * Appends and returns a new empty "return" element
     */
    public CancelOrderResponseType addNewReturn() {
        synchronized (monitor()) {
            check_orphaned();
            CancelOrderResponseType target = null;
            target = (CancelOrderResponseType) get_store().add_element_user(RETURN_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "return" element
     */
    public void unsetReturn() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RETURN_QNAME, 0);
        }
    }
}
