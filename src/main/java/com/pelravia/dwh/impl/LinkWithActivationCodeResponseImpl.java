/*
 * Exposes a linkWithActivationCodeResponse XML value held in the XMLBeans store. It has three int
 * children (count, startIndex and total), an optional error string, and a repeating list of orders
 * children of type OrderLinkWithActivationCode. Scalar accessors use the first child only and add
 * it when it is missing. The orders accessors address children by position and throw
 * IndexOutOfBoundsException where an existing element is required. Every method locks the monitor
 * and calls check_orphaned first. Only error has isSet and unset methods; the three int getters
 * return 0 when their element is absent.
 */
package com.pelravia.dwh.impl;
/**
 * An XML linkWithActivationCodeResponse(@http://dwh.pelravia.com/).
 *
 * This is a complex type.
 */
public class LinkWithActivationCodeResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.pelravia.dwh.LinkWithActivationCodeResponse
{
    /**
     * Binds this instance to the given schema type through the superclass; all data is kept in the
     * inherited store.
     */
    public LinkWithActivationCodeResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five names use the empty namespace URI, so only unqualified child elements are matched.
     */
    private static final javax.xml.namespace.QName COUNT$0 = 
        new javax.xml.namespace.QName("", "count");
    private static final javax.xml.namespace.QName ERROR$2 = 
        new javax.xml.namespace.QName("", "error");
    private static final javax.xml.namespace.QName ORDERS$4 = 
        new javax.xml.namespace.QName("", "orders");
    private static final javax.xml.namespace.QName STARTINDEX$6 = 
        new javax.xml.namespace.QName("", "startIndex");
    private static final javax.xml.namespace.QName TOTAL$8 = 
        new javax.xml.namespace.QName("", "total");
    
    
    /**
     * Gets the "count" element
     */
    public int getCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNT$0, 0);
            if (target == null)
            {
                // An absent count reads as 0, so a missing element and an explicit 0 give the same
                // result. xgetCount, which returns null when the element is absent, tells them
                // apart.
                return 0;
            }
            // getIntValue reads the element's text as a Java int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "count" element
     */
    public org.apache.xmlbeans.XmlInt xgetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the XmlInt node, or null when there is no count element; no element is
            // created.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(COUNT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "count" element
     */
    public void setCount(int count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNT$0);
            }
            // setIntValue stores the int as the element's value. For example, setCount(25) on a
            // response without count adds one element, and getCount then returns 25.
            target.setIntValue(count);
        }
    }
    
    /**
     * Sets (as xml) the "count" element
     */
    public void xsetCount(org.apache.xmlbeans.XmlInt count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(COUNT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(COUNT$0);
            }
            // Writes the XmlInt argument's value into the first count element, which is added
            // first if missing.
            target.set(count);
        }
    }
    
    /**
     * Gets the "error" element
     */
    public java.lang.String getError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERROR$2, 0);
            if (target == null)
            {
                // A null return means there is no error element; isSetError gives the same answer
                // without reading the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "error" element
     */
    public org.apache.xmlbeans.XmlString xgetError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERROR$2, 0);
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
            // True when at least one error child exists.
            return get_store().count_elements(ERROR$2) != 0;
        }
    }
    
    /**
     * Sets the "error" element
     */
    public void setError(java.lang.String error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERROR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERROR$2);
            }
            // The first error element is overwritten, or added when none exists.
            target.setStringValue(error);
        }
    }
    
    /**
     * Sets (as xml) the "error" element
     */
    public void xsetError(org.apache.xmlbeans.XmlString error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERROR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERROR$2);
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
            // Removes only the first error child; unlike the int fields, error can be removed
            // through this class.
            get_store().remove_element(ERROR$2, 0);
        }
    }
    
    /**
     * Gets array of all "orders" elements
     */
    public com.pelravia.dwh.OrderLinkWithActivationCode[] getOrdersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every orders child into an untyped list, in the order the store supplies
            // them.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ORDERS$4, targetList);
            // The typed array is sized to the list, so a response without orders gives a
            // zero-length array rather than null.
            com.pelravia.dwh.OrderLinkWithActivationCode[] result = new com.pelravia.dwh.OrderLinkWithActivationCode[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "orders" element
     */
    public com.pelravia.dwh.OrderLinkWithActivationCode getOrdersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelravia.dwh.OrderLinkWithActivationCode target = null;
            // A null lookup means no orders child exists at index i.
            target = (com.pelravia.dwh.OrderLinkWithActivationCode)get_store().find_element_user(ORDERS$4, i);
            if (target == null)
            {
                // With 3 orders, indices 0 to 2 succeed and index 3 throws
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "orders" element
     */
    public boolean isNilOrdersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelravia.dwh.OrderLinkWithActivationCode target = null;
            target = (com.pelravia.dwh.OrderLinkWithActivationCode)get_store().find_element_user(ORDERS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports whether the existing element is marked nil. The index check above runs
            // first, so a missing position throws instead of returning false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "orders" element
     */
    public int sizeOfOrdersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The valid indices for the indexed orders methods run from 0 to this count minus 1.
            return get_store().count_elements(ORDERS$4);
        }
    }
    
    /**
     * Sets array of all "orders" element
     */
    public void setOrdersArray(com.pelravia.dwh.OrderLinkWithActivationCode[] ordersArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole set of orders children with the array's
            // contents. Unlike the indexed setter, it can change how many orders exist.
            arraySetterHelper(ordersArray, ORDERS$4);
        }
    }
    
    /**
     * Sets ith "orders" element
     */
    public void setOrdersArray(int i, com.pelravia.dwh.OrderLinkWithActivationCode orders)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelravia.dwh.OrderLinkWithActivationCode target = null;
            // This setter only overwrites an element that already exists at position i and never
            // appends. To grow the list, call addNewOrders or insertNewOrders first.
            target = (com.pelravia.dwh.OrderLinkWithActivationCode)get_store().find_element_user(ORDERS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes the given value into the element already at position i.
            target.set(orders);
        }
    }
    
    /**
     * Nils the ith "orders" element
     */
    public void setNilOrdersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelravia.dwh.OrderLinkWithActivationCode target = null;
            target = (com.pelravia.dwh.OrderLinkWithActivationCode)get_store().find_element_user(ORDERS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setNil keeps the element in place but marks it nil, so isNilOrdersArray(i) returns
            // true afterwards.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "orders" element
     */
    public com.pelravia.dwh.OrderLinkWithActivationCode insertNewOrders(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelravia.dwh.OrderLinkWithActivationCode target = null;
            // insert_element_user places a new empty element at position i and shifts later ones
            // up by one. For example, with orders at 0 and 1, insertNewOrders(0) makes the new
            // element index 0 and the old ones indices 1 and 2.
            target = (com.pelravia.dwh.OrderLinkWithActivationCode)get_store().insert_element_user(ORDERS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "orders" element
     */
    public com.pelravia.dwh.OrderLinkWithActivationCode addNewOrders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelravia.dwh.OrderLinkWithActivationCode target = null;
            // The new element is appended after the existing orders and returned, ready for the
            // caller to fill in.
            target = (com.pelravia.dwh.OrderLinkWithActivationCode)get_store().add_element_user(ORDERS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "orders" element
     */
    public void removeOrders(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later orders shift down by one index. When removing several by index, going from the
            // highest index down keeps the remaining indices valid.
            get_store().remove_element(ORDERS$4, i);
        }
    }
    
    /**
     * Gets the "startIndex" element
     */
    public int getStartIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTINDEX$6, 0);
            if (target == null)
            {
                // As with count, a missing startIndex reads as 0; xgetStartIndex returns null in
                // that case.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "startIndex" element
     */
    public org.apache.xmlbeans.XmlInt xgetStartIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(STARTINDEX$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "startIndex" element
     */
    public void setStartIndex(int startIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTINDEX$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTINDEX$6);
            }
            // Writes the int into the first startIndex element, adding it if absent.
            target.setIntValue(startIndex);
        }
    }
    
    /**
     * Sets (as xml) the "startIndex" element
     */
    public void xsetStartIndex(org.apache.xmlbeans.XmlInt startIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(STARTINDEX$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(STARTINDEX$6);
            }
            // Writes the XmlInt argument's value into the found or newly added startIndex element.
            target.set(startIndex);
        }
    }
    
    /**
     * Gets the "total" element
     */
    public int getTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTAL$8, 0);
            if (target == null)
            {
                // With count, startIndex and total all absent, the three getters return 0, 0 and
                // 0, the same as a response holding explicit zeros.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "total" element
     */
    public org.apache.xmlbeans.XmlInt xgetTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TOTAL$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "total" element
     */
    public void setTotal(int total)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTAL$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTAL$8);
            }
            // Writes the int into the first total element, adding it if absent. There is no unset
            // for total, so once added it stays.
            target.setIntValue(total);
        }
    }
    
    /**
     * Sets (as xml) the "total" element
     */
    public void xsetTotal(org.apache.xmlbeans.XmlInt total)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TOTAL$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(TOTAL$8);
            }
            // Writes the XmlInt argument's value into the found or newly added total element.
            target.set(total);
        }
    }
}
