/*
 * Backs a response type holding an optional string error element and a repeated products element
 * whose entries are Product objects, all stored in the base class's XmlBeans store. The error
 * accessors use the find-first, add-if-missing, remove-first pattern. The products accessors
 * address elements by position among the products children, from 0 to sizeOfProductsArray() minus
 * 1. Each method takes the shared monitor and checks that the object is still attached before
 * touching the store. The indexed getters and setters throw IndexOutOfBoundsException for a
 * position with no element rather than creating one.
 */
package com.pelravia.dwh.impl;

import com.pelravia.dwh.DigitalVersionResponse;
import com.pelravia.dwh.Product;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML digitalVersionResponse(@).
 *
 * This is a complex type.
 */
public class DigitalVersionResponseImpl extends XmlComplexContentImpl implements DigitalVersionResponse
{
    public DigitalVersionResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys with an empty namespace URI, so both match only unqualified children.
     */
    private static final QName ERROR$0 = 
        new QName("", "error");
    private static final QName PRODUCTS$2 = 
        new QName("", "products");
    
    /**
     * Gets the "error" element
     */
    public String getError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERROR$0, 0);
            if (target == null)
            {
                // A missing error element reads as null; callers can use this or isSetError to
                // tell a failed response from one with no error.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERROR$0, 0);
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
            return get_store().count_elements(ERROR$0) != 0;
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
            target = (SimpleValue)get_store().find_element_user(ERROR$0, 0);
            if (target == null)
            {
                // The error child is created only when missing. Later calls overwrite its text.
                target = (SimpleValue)get_store().add_element_user(ERROR$0);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERROR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERROR$0);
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
            // Removes the first error child, so getError reads null again.
            get_store().remove_element(ERROR$0, 0);
        }
    }
    
    /**
     * Gets array of all "products" elements
     */
    public Product[] getProductsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The matching products children are gathered into a list first, then copied into a
            // Product array of exactly that size. With no products children the result is an empty
            // array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCTS$2, targetList);
            Product[] result = new Product[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "products" element
     */
    public Product getProductsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Product target = null;
            // The index counts only products children, so 0 is the first Product whatever other
            // elements come before it.
            target = (Product)get_store().find_element_user(PRODUCTS$2, i);
            if (target == null)
            {
                // A missing position throws rather than returning null. For example, with 2
                // products, i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "products" element
     */
    public boolean isNilProductsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Product target = null;
            target = (Product)get_store().find_element_user(PRODUCTS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether the element at i is marked nil, which differs from the element being
            // absent.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "products" element
     */
    public int sizeOfProductsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the number of products children, which is one more than the highest valid
            // index for the indexed methods.
            return get_store().count_elements(PRODUCTS$2);
        }
    }
    
    /**
     * Sets array of all "products" element
     */
    public void setProductsArray(Product[] productsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array goes to the base class helper, which sets the products children to
            // match it instead of changing them one by one.
            arraySetterHelper(productsArray, PRODUCTS$2);
        }
    }
    
    /**
     * Sets ith "products" element
     */
    public void setProductsArray(int i, Product products)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Product target = null;
            target = (Product)get_store().find_element_user(PRODUCTS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets the content of the existing element at i from the given Product. This never
            // adds an element, so use insertNewProducts or addNewProducts to grow the list.
            target.set(products);
        }
    }
    
    /**
     * Nils the ith "products" element
     */
    public void setNilProductsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Product target = null;
            target = (Product)get_store().find_element_user(PRODUCTS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element at i as nil rather than removing it, so
            // sizeOfProductsArray is unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "products" element
     */
    public Product insertNewProducts(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Product target = null;
            // The new element takes position i and later products move up by one. For example,
            // with 3 products, inserting at 1 moves the old 1 and 2 to 2 and 3.
            target = (Product)get_store().insert_element_user(PRODUCTS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "products" element
     */
    public Product addNewProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Product target = null;
            // The new empty Product becomes the last products element, at index
            // sizeOfProductsArray() minus 1. The caller fills it through the returned object.
            target = (Product)get_store().add_element_user(PRODUCTS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "products" element
     */
    public void removeProducts(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the products element at i, so later products move down by one index.
            get_store().remove_element(PRODUCTS$2, i);
        }
    }
}
