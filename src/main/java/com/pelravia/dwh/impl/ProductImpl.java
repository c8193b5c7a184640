/*
 * Maps a product record onto an XMLBeans store: rather than holding Java fields, every accessor
 * reads or writes one of four child elements, drm, ean13, op and title, in the XML tree the base
 * class manages. Each method first takes the lock from monitor(), then calls check_orphaned() so a
 * detached object is rejected before get_store() is touched. The plain getters and setters convert
 * element text to and from String, while the x-prefixed pairs pass the XmlString node itself. All
 * four elements are optional, so each comes with an isSet test and an unset, and a missing element
 * reads as null.
 */
package com.pelravia.dwh.impl;

import com.pelravia.dwh.Product;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML product(@).
 *
 * This is a complex type.
 */
public class ProductImpl extends XmlComplexContentImpl implements Product
{
    /**
     * Receives the schema type from the XMLBeans type system and hands it to the base class, which
     * ties this object's content rules to that type.
     */
    public ProductImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means these names match only unqualified child elements; every
     * accessor below looks elements up through these four constants.
     */
    private static final QName DRM_QNAME = new QName("", "drm");
    private static final QName EAN13_QNAME = new QName("", "ean13");
    private static final QName OP_QNAME = new QName("", "op");
    private static final QName TITLE_QNAME = new QName("", "title");
    
    
    /**
     * Gets the "drm" element
     */
    public String getDrm()
    {
        // Every accessor in this class locks the same monitor, so a getter never runs in the
        // middle of another thread's set on this document.
        synchronized (monitor())
        {
            // Must come before get_store(): it throws if this product was removed from its
            // document, instead of letting the read touch a stale store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 takes the first drm child; any further drm children are ignored by this
            // getter.
            target = (SimpleValue)get_store().find_element_user(DRM_QNAME, 0);
            if (target == null)
            {
                // An absent element reads as null rather than throwing; isSetDrm tests presence
                // without converting any text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "drm" element
     */
    public XmlString xgetDrm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The cast result is the live node in the document, so editing it changes the product;
            // it is null when drm is absent.
            target = (XmlString)get_store().find_element_user(DRM_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "drm" element
     */
    public boolean isSetDrm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every drm child, so two duplicates still give true, and zero
            // gives false.
            return get_store().count_elements(DRM_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "drm" element
     */
    public void setDrm(String drm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuse the first drm element if one exists and append only when none does, so
            // setDrm("a") then setDrm("b") leaves one element holding b rather than two.
            target = (SimpleValue)get_store().find_element_user(DRM_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DRM_QNAME);
            }
            target.setStringValue(drm);
        }
    }
    
    /**
     * Sets (as xml) the "drm" element
     */
    public void xsetDrm(XmlString drm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DRM_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DRM_QNAME);
            }
            // set copies the argument's value into the document's own node, so the caller's
            // XmlString stays separate and later changes to it are not seen here.
            target.set(drm);
        }
    }
    
    /**
     * Unsets the "drm" element
     */
    public void unsetDrm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first drm element, so any later duplicates stay and isSetDrm would
            // still report true.
            get_store().remove_element(DRM_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ean13" element
     */
    public String getEan13()
    {
        // The ean13 accessors repeat the drm pattern with EAN13_QNAME; the value stays plain text,
        // so it is kept exactly as stored and nothing here checks its format.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EAN13_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ean13" element
     */
    public XmlString xgetEan13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EAN13_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "ean13" element
     */
    public boolean isSetEan13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EAN13_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ean13" element
     */
    public void setEan13(String ean13)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EAN13_QNAME, 0);
            if (target == null)
            {
                // Only a first-time call reaches this append; every later setEan13 overwrites the
                // value of the same node in place.
                target = (SimpleValue)get_store().add_element_user(EAN13_QNAME);
            }
            target.setStringValue(ean13);
        }
    }
    
    /**
     * Sets (as xml) the "ean13" element
     */
    public void xsetEan13(XmlString ean13)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EAN13_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EAN13_QNAME);
            }
            target.set(ean13);
        }
    }
    
    /**
     * Unsets the "ean13" element
     */
    public void unsetEan13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EAN13_QNAME, 0);
        }
    }
    
    /**
     * Gets the "op" element
     */
    public String getOp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // op uses the same find-first lookup; an empty op element reads as an empty string,
            // which differs from the null returned when the element is absent.
            target = (SimpleValue)get_store().find_element_user(OP_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "op" element
     */
    public XmlString xgetOp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OP_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "op" element
     */
    public boolean isSetOp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this rather than getOp() != null when only presence matters, since it counts
            // elements without converting any text.
            return get_store().count_elements(OP_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "op" element
     */
    public void setOp(String op)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OP_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OP_QNAME);
            }
            target.setStringValue(op);
        }
    }
    
    /**
     * Sets (as xml) the "op" element
     */
    public void xsetOp(XmlString op)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OP_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OP_QNAME);
            }
            target.set(op);
        }
    }
    
    /**
     * Unsets the "op" element
     */
    public void unsetOp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OP_QNAME, 0);
        }
    }
    
    /**
     * Gets the "title" element
     */
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // title uses the same text conversion as the other three elements; no length or
            // content limit is applied here.
            target = (SimpleValue)get_store().find_element_user(TITLE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" element
     */
    public XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TITLE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "title" element
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TITLE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "title" element
     */
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append keeps at most one title created by this setter: calling setTitle
            // three times still leaves a count of one.
            target = (SimpleValue)get_store().find_element_user(TITLE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TITLE_QNAME);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" element
     */
    public void xsetTitle(XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TITLE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TITLE_QNAME);
            }
            // Copies the given node's text into the document's title, appending the element first
            // when it is absent.
            target.set(title);
        }
    }
    
    /**
     * Unsets the "title" element
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getTitle returns null and isSetTitle returns false, unless a second
            // title element existed.
            get_store().remove_element(TITLE_QNAME, 0);
        }
    }
}
