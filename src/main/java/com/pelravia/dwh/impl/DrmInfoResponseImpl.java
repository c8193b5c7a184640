/*
 * Exposes the four optional text children of a drmInfoResponse XML element (drmDescription,
 * drmName, drmPermission and error) as string properties. Each value is read from and written
 * straight into the underlying XMLBeans store. Each property has the same six accessors: a getter
 * and setter that convert to and from String, an x-prefixed pair that works on XmlString nodes, an
 * isSet test and an unset. Every accessor takes the lock from monitor() and calls check_orphaned()
 * before touching get_store(), so reads and writes on one document are serialised on that shared
 * lock. No value is cached in fields, and the store is the only state.
 */
package com.pelravia.dwh.impl;
/**
 * An XML drmInfoResponse(@http://dwh.pelravia.com/).
 *
 * This is a complex type.
 */
public class DrmInfoResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.pelravia.dwh.DrmInfoResponse
{
    /**
     * Passes the schema type describing this element to XmlComplexContentImpl. This class keeps no
     * state of its own beyond the name constants below.
     */
    public DrmInfoResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only unqualified drmDescription children match. An element
     * with the same local name in another namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName DRMDESCRIPTION$0 = 
        new javax.xml.namespace.QName("", "drmDescription");
    private static final javax.xml.namespace.QName DRMNAME$2 = 
        new javax.xml.namespace.QName("", "drmName");
    private static final javax.xml.namespace.QName DRMPERMISSION$4 = 
        new javax.xml.namespace.QName("", "drmPermission");
    /**
     * error is a sibling child of the three drm fields, so a response can carry any mix of them.
     * Each isSet method reports on its own element only.
     */
    private static final javax.xml.namespace.QName ERROR$6 = 
        new javax.xml.namespace.QName("", "error");
    
    
    /**
     * Gets the "drmDescription" element
     */
    public java.lang.String getDrmDescription()
    {
        // The lock comes from monitor(), which is shared with the rest of the document's objects.
        // This stops the read from interleaving with a write from another thread on the same
        // document.
        synchronized (monitor())
        {
            // Runs before any store access, so a value already detached from its document fails
            // here instead of reading the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first drmDescription child. If the document holds several, the
            // later ones are ignored by every single-valued accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRMDESCRIPTION$0, 0);
            if (target == null)
            {
                // A missing element yields null, while a present but empty one such as
                // <drmDescription/> yields an empty string, so callers can tell the two apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "drmDescription" element
     */
    public org.apache.xmlbeans.XmlString xgetDrmDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the node that lives in the document, so changing it rewrites the document. A
            // null result means the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DRMDESCRIPTION$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "drmDescription" element
     */
    public boolean isSetDrmDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so an element that exists but has no text still counts as
            // set.
            return get_store().count_elements(DRMDESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "drmDescription" element
     */
    public void setDrmDescription(java.lang.String drmDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRMDESCRIPTION$0, 0);
            // The element is created only when none exists, so repeated calls overwrite one
            // element. For example, setDrmDescription("a") then setDrmDescription("b") leaves a
            // single child holding b.
            if (target == null)
            {
                // Creates the missing child in this element's content; the string is written into
                // it on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DRMDESCRIPTION$0);
            }
            target.setStringValue(drmDescription);
        }
    }
    
    /**
     * Sets (as xml) the "drmDescription" element
     */
    public void xsetDrmDescription(org.apache.xmlbeans.XmlString drmDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DRMDESCRIPTION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DRMDESCRIPTION$0);
            }
            // set copies the argument's value into the node owned by this document, so later
            // changes to the argument do not reach this response.
            target.set(drmDescription);
        }
    }
    
    /**
     * Unsets the "drmDescription" element
     */
    public void unsetDrmDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first drmDescription child, matching the index 0 that the getters
            // and setters use.
            get_store().remove_element(DRMDESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets the "drmName" element
     */
    public java.lang.String getDrmName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same first-match lookup as drmDescription, keyed on the unqualified
            // drmName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRMNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "drmName" element
     */
    public org.apache.xmlbeans.XmlString xgetDrmName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A null result means there is no drmName child. Callers that dereference the result
            // should check isSetDrmName first.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DRMNAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "drmName" element
     */
    public boolean isSetDrmName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DRMNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "drmName" element
     */
    public void setDrmName(java.lang.String drmName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRMNAME$2, 0);
            if (target == null)
            {
                // This branch runs only when no drmName is present, so the call never adds a
                // second drmName beside an existing one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DRMNAME$2);
            }
            target.setStringValue(drmName);
        }
    }
    
    /**
     * Sets (as xml) the "drmName" element
     */
    public void xsetDrmName(org.apache.xmlbeans.XmlString drmName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DRMNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DRMNAME$2);
            }
            target.set(drmName);
        }
    }
    
    /**
     * Unsets the "drmName" element
     */
    public void unsetDrmName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getDrmName returns null unless the document held a second drmName
            // child, which would then become the first.
            get_store().remove_element(DRMNAME$2, 0);
        }
    }
    
    /**
     * Gets the "drmPermission" element
     */
    public java.lang.String getDrmPermission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The permission text is returned exactly as stored. Nothing here interprets or
            // validates it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRMPERMISSION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "drmPermission" element
     */
    public org.apache.xmlbeans.XmlString xgetDrmPermission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A null result means there is no drmPermission child, which differs from a child
            // holding an empty string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DRMPERMISSION$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "drmPermission" element
     */
    public boolean isSetDrmPermission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DRMPERMISSION$4) != 0;
        }
    }
    
    /**
     * Sets the "drmPermission" element
     */
    public void setDrmPermission(java.lang.String drmPermission)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRMPERMISSION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DRMPERMISSION$4);
            }
            // Writes into the first drmPermission child, either the one found or the one just
            // created, leaving any later duplicates untouched.
            target.setStringValue(drmPermission);
        }
    }
    
    /**
     * Sets (as xml) the "drmPermission" element
     */
    public void xsetDrmPermission(org.apache.xmlbeans.XmlString drmPermission)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DRMPERMISSION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DRMPERMISSION$4);
            }
            target.set(drmPermission);
        }
    }
    
    /**
     * Unsets the "drmPermission" element
     */
    public void unsetDrmPermission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DRMPERMISSION$4, 0);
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
            // The error text is read the same way as the drm fields, so a response with no error
            // child reports null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERROR$6, 0);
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
    public org.apache.xmlbeans.XmlString xgetError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERROR$6, 0);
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
            // Counts error children. A response can therefore report an error and the drm fields
            // at once; nothing here makes them exclusive.
            return get_store().count_elements(ERROR$6) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERROR$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERROR$6);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERROR$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERROR$6);
            }
            // Copies the given XmlString's value into the document's own error node instead of
            // attaching the argument itself.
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
            // Removes the first error child; the drm fields are left unchanged.
            get_store().remove_element(ERROR$6, 0);
        }
    }
}
