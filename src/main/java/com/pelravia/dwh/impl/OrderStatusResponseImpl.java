/*
 * Wraps an orderStatusResponse XML element that carries an optional error string and an optional
 * nested status element of type OrderStatus. Each accessor locks the shared monitor, checks that
 * the object is still attached, and then reads or edits the first matching child in the backing
 * store. Getters return null for absent children instead of creating them. Setters create the
 * child on first use and reuse it afterwards.
 */
package com.pelravia.dwh.impl;

import com.pelravia.dwh.OrderStatus;
import com.pelravia.dwh.OrderStatusResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML orderStatusResponse.
 *
 * This is a complex type.
 */
public class OrderStatusResponseImpl extends XmlComplexContentImpl implements OrderStatusResponse
{
    /**
     * Hands the schema type to the base class, which owns the store and the monitor that the
     * accessors use.
     */
    public OrderStatusResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URIs mean both children are matched as unqualified elements.
     */
    private static final QName ERROR_QNAME = new QName("", "error");
    private static final QName STATUS_QNAME = new QName("", "status");
    
    
    /**
     * Gets the "error" element
     */
    public String getError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERROR_QNAME, 0);
            // An absent error is returned as null; nothing is added to the document.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "error" element
     */
    public XmlString xgetError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live node, so changes through it land in this response; null when no
            // error child exists.
            target = (XmlString)get_store().find_element_user(ERROR_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "error" element
     */
    public boolean isSetError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any positive count of error children counts as set.
            return get_store().count_elements(ERROR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "error" element
     */
    public void setError(String error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERROR_QNAME, 0);
            // The error child is created only when none exists, so repeated calls overwrite one
            // element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ERROR_QNAME);
            }
            target.setStringValue(error);
        }
    }
    
    /**
     * Sets (as xml) the "error" element
     */
    public void xsetError(XmlString error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERROR_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ERROR_QNAME);
            }
            target.set(error);
        }
    }
    
    /**
     * Unsets the "error" element
     */
    public void unsetError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first error child, at index 0, is removed.
            get_store().remove_element(ERROR_QNAME, 0);
        }
    }
    
    /**
     * Gets the "status" element
     */
    public OrderStatus getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderStatus target = null;
            // The status child is returned as the live OrderStatus, so calling its orderId and
            // orderLines methods edits this response's tree.
            target = (OrderStatus)get_store().find_element_user(STATUS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "status" element
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATUS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(OrderStatus status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderStatus target = null;
            target = (OrderStatus)get_store().find_element_user(STATUS_QNAME, 0);
            if (target == null)
            {
                target = (OrderStatus)get_store().add_element_user(STATUS_QNAME);
            }
            // Replaces the content of the status child with that of the argument, including its
            // orderId and orderLines.
            target.set(status);
        }
    }
    
    /**
     * Appends and returns a new empty "status" element
     */
    public OrderStatus addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderStatus target = null;
            // Each call appends a new empty status child, whether or not one exists, and returns
            // it so the caller can fill it through OrderStatus methods.
            target = (OrderStatus)get_store().add_element_user(STATUS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "status" element
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first status child; if it was the only one, getStatus then returns null
            // and isSetStatus returns false.
            get_store().remove_element(STATUS_QNAME, 0);
        }
    }
}
