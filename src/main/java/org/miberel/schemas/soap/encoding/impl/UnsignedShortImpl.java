/*
 * Holds an unsigned-short schema value as a Java int through the XMLBeans int holder base, and
 * adds two optional attributes, id and href, that live directly in the backing store. Range checks
 * on the value follow the SchemaType given to the constructor, not this class. Every accessor
 * locks monitor(), calls check_orphaned() and then looks the attribute up by its QName constant.
 * String getters give null when the attribute is absent, setters create it once and overwrite it
 * afterwards, and unset removes it. The x-variants use typed XmlID and XmlAnyURI views of the same
 * stored attribute, so both forms stay in step.
 */
package org.miberel.schemas.soap.encoding.impl;
/**
 * An XML unsignedShort(@http://schemas.miberel.org/soap/encoding/).
 *
 * This is an atomic type that is a restriction of org.miberel.schemas.soap.encoding.UnsignedShort.
 */
public class UnsignedShortImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements org.miberel.schemas.soap.encoding.UnsignedShort
{
    /**
     * Public construction path for this schema type; it always passes true as the base-class flag.
     */
    public UnsignedShortImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Forwards the flag unchanged so that a subclass can choose it.
     */
    protected UnsignedShortImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Name that every id accessor uses to find, add or remove the attribute; it is shared by all
     * instances.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "id");
    /**
     * Name that every href accessor uses, in the same way as ID$0.
     */
    private static final javax.xml.namespace.QName HREF$2 = 
        new javax.xml.namespace.QName("", "href");
    
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        // Synchronizing on monitor() serializes this read with setters and unsetters that lock the
        // same object.
        synchronized (monitor())
        {
            // Throws before any store access if this value has been detached from its store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            // Absence is reported as null, which is also how isSetId and getId agree.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Yields null when the attribute is absent and adds nothing to the store.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$0);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only tests whether the attribute exists; its text is not examined.
            return get_store().find_attribute_user(ID$0) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            // Find-then-add under one lock keeps at most one id attribute, however often setId is
            // called.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Same find-or-add pattern as setId, written through the typed XmlID view.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the id getters return null and isSetId returns false.
            get_store().remove_attribute(ID$0);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads as text the same stored attribute that xgetHref exposes typed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF$2);
            return target;
        }
    }
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF$2) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute only on first use, so later calls overwrite the value set by
            // either href setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$2);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(org.apache.xmlbeans.XmlAnyURI href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(HREF$2);
            }
            target.set(href);
        }
    }
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes href alone; id stays set.
            get_store().remove_attribute(HREF$2);
        }
    }
}
