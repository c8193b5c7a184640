/*
 * Gives typed access to an orderStatus XML element in an XMLBeans store. The element holds one
 * optional orderId string and a repeated sequence of orderLines children typed as OrderLineStatus.
 * Every accessor takes the shared monitor and calls check_orphaned, so a detached object fails
 * before the store is touched. It then reads or edits children through get_store() by QName and
 * index. The plain and x-prefixed orderId accessors reach the same child, one as a Java String and
 * one as the live XmlString node. Indexed orderLines accessors refuse positions that hold no
 * element, while insert, add and remove change the count that sizeOfOrderLinesArray reports.
 */
package com.pelravia.dwh.impl;

import com.pelravia.dwh.OrderLineStatus;
import com.pelravia.dwh.OrderStatus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML orderStatus.
 *
 * This is a complex type.
 */
public class OrderStatusImpl extends XmlComplexContentImpl implements OrderStatus
{
    /**
     * Passes the schema type to XmlComplexContentImpl, the base class that supplies the backing
     * store and the monitor used by every accessor below.
     */
    public OrderStatusImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names have an empty namespace URI, so only unqualified children named orderId and
     * orderLines are matched; a namespaced element with the same local name is not found.
     */
    private static final QName ORDER_ID_QNAME = new QName("", "orderId");
    private static final QName ORDER_LINES_QNAME = new QName("", "orderLines");
    
    
    /**
     * Gets the "orderId" element
     */
    public String getOrderId()
    {
        // Holding the shared monitor makes the lookup and the read one step with respect to other
        // threads editing the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORDER_ID_QNAME, 0);
            // A missing orderId is reported as null and is not created; isSetOrderId tests
            // presence without reading the value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "orderId" element
     */
    public XmlString xgetOrderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike getOrderId, this returns the node itself, so edits made through it change the
            // document directly; the result is null when the element is absent.
            target = (XmlString)get_store().find_element_user(ORDER_ID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "orderId" element
     */
    public boolean isSetOrderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so any number of orderId children above zero counts as
            // set.
            return get_store().count_elements(ORDER_ID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "orderId" element
     */
    public void setOrderId(String orderId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORDER_ID_QNAME, 0);
            // The element is created only on first use; later calls reuse the same child, so
            // repeated sets never add a second orderId.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ORDER_ID_QNAME);
            }
            target.setStringValue(orderId);
        }
    }
    
    /**
     * Sets (as xml) the "orderId" element
     */
    public void xsetOrderId(XmlString orderId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ORDER_ID_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ORDER_ID_QNAME);
            }
            // The child held by this document stays in place, and set assigns the argument's
            // content into it.
            target.set(orderId);
        }
    }
    
    /**
     * Unsets the "orderId" element
     */
    public void unsetOrderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 means only the first orderId child is removed.
            get_store().remove_element(ORDER_ID_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "orderLines" elements
     */
    public OrderLineStatus[] getOrderLinesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with every orderLines child in document order.
            get_store().find_all_element_users(ORDER_LINES_QNAME, targetList);
            OrderLineStatus[] result = new OrderLineStatus[targetList.size()];
            // Copying into a presized OrderLineStatus array gives the result the right element
            // type and length; with no children the result is an empty array, not null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "orderLines" element
     */
    public OrderLineStatus getOrderLinesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderLineStatus target = null;
            target = (OrderLineStatus)get_store().find_element_user(ORDER_LINES_QNAME, i);
            // The store returns null for a position past the last element, and that becomes an
            // IndexOutOfBoundsException; for example, with three lines, i = 3 throws.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "orderLines" element
     */
    public boolean isNilOrderLinesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderLineStatus target = null;
            target = (OrderLineStatus)get_store().find_element_user(ORDER_LINES_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // isNil reports an xsi:nil marker on an existing child; it does not test whether the
            // element exists, which the check above already did.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "orderLines" element
     */
    public int sizeOfOrderLinesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORDER_LINES_QNAME);
        }
    }
    
    /**
     * Sets array of all "orderLines" element
     */
    public void setOrderLinesArray(OrderLineStatus[] orderLinesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the orderLines children match the given array, adding or
            // removing elements so the count equals the array's length.
            arraySetterHelper(orderLinesArray, ORDER_LINES_QNAME);
        }
    }
    
    /**
     * Sets ith "orderLines" element
     */
    public void setOrderLinesArray(int i, OrderLineStatus orderLines)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderLineStatus target = null;
            target = (OrderLineStatus)get_store().find_element_user(ORDER_LINES_QNAME, i);
            // The i-th child must already exist, so this method never grows the sequence;
            // insertNewOrderLines or addNewOrderLines are the ways to add one.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(orderLines);
        }
    }
    
    /**
     * Nils the ith "orderLines" element
     */
    public void setNilOrderLinesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderLineStatus target = null;
            target = (OrderLineStatus)get_store().find_element_user(ORDER_LINES_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "orderLines" element
     */
    public OrderLineStatus insertNewOrderLines(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderLineStatus target = null;
            // The new element goes in before the current i-th line and later lines shift up; for
            // example, with lines at 0 and 1, i = 1 puts the new one at 1 and moves the old second
            // line to 2. The returned object is live and empty, for the caller to fill.
            target = (OrderLineStatus)get_store().insert_element_user(ORDER_LINES_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "orderLines" element
     */
    public OrderLineStatus addNewOrderLines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderLineStatus target = null;
            // The new element lands after the last line; with n lines it takes index n, and
            // sizeOfOrderLinesArray then returns n + 1.
            target = (OrderLineStatus)get_store().add_element_user(ORDER_LINES_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "orderLines" element
     */
    public void removeOrderLines(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later lines shift down by one, so any indices a caller held for them now point one
            // position off.
            get_store().remove_element(ORDER_LINES_QNAME, i);
        }
    }
}
