package com.pelravia.dwh.impl;

import com.pelravia.dwh.CancelOrder;
import com.pelravia.dwh.CancelOrderDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one cancelOrder element.
 *
 * This is a complex type.
 */
public class CancelOrderDocumentImpl extends XmlComplexContentImpl implements CancelOrderDocument
{

    public CancelOrderDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CANCELORDER_QNAME = new QName("http://dwh.pelravia.com/", "cancelOrder");

    /**
     * Gets the "cancelOrder" element
     */
    public CancelOrder getCancelOrder() {
        synchronized (monitor()) {
            check_orphaned();
            CancelOrder target = null;
            target = (CancelOrder) get_store().find_element_user(CANCELORDER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "cancelOrder" element
     */
    public void setCancelOrder(CancelOrder cancelOrder) {
        synchronized (monitor()) {
            check_orphaned();
            CancelOrder target = null;
            target = (CancelOrder) get_store().find_element_user(CANCELORDER_QNAME, 0);
            if (target == null) {
                target = (CancelOrder) get_store().add_element_user(CANCELORDER_QNAME);
            }
            target.set(cancelOrder);
        }
    }

    /**
     * Appends and returns a new empty "cancelOrder" element
     */
    public CancelOrder addNewCancelOrder() {
        synchronized (monitor()) {
            check_orphaned();
            CancelOrder target = null;
            target = (CancelOrder) get_store().add_element_user(CANCELORDER_QNAME);
            return target;
        }
    }
}
