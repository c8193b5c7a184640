package com.pelravia.dwh;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ProductInfo extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProductInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F4EFD2F119AEB5337E799924A2B2BB3").resolveHandle("productinfoa6f5type");
    
    /**
     * Gets the "authorFirstName" element
     */
    java.lang.String getAuthorFirstName();
    
    /**
     * Gets (as xml) the "authorFirstName" element
     */
    org.apache.xmlbeans.XmlString xgetAuthorFirstName();
    
    /**
     * True if has "authorFirstName" element
     */
    boolean isSetAuthorFirstName();
    
    /**
     * Sets the "authorFirstName" element
     */
    void setAuthorFirstName( java.lang.String authorFirstName );
    
    /**
     * Sets (as xml) the "authorFirstName" element
     */
    void xsetAuthorFirstName( org.apache.xmlbeans.XmlString authorFirstName );
    
    /**
     * Unsets the "authorFirstName" element
     */
    void unsetAuthorFirstName();
    
    /**
     * Gets the "authorLastName" element
     */
    java.lang.String getAuthorLastName();
    
    /**
     * Gets (as xml) the "authorLastName" element
     */
    org.apache.xmlbeans.XmlString xgetAuthorLastName();
    
    /**
     * True if has "authorLastName" element
     */
    boolean isSetAuthorLastName();
    
    /**
     * Sets the "authorLastName" element
     */
    void setAuthorLastName( java.lang.String authorLastName );
    
    /**
     * Sets (as xml) the "authorLastName" element
     */
    void xsetAuthorLastName( org.apache.xmlbeans.XmlString authorLastName );
    
    /**
     * Unsets the "authorLastName" element
     */
    void unsetAuthorLastName();
    
    /**
     * Gets the "collectionId" element
     */
    java.lang.String getCollectionId();
    
    /**
     * Gets (as xml) the "collectionId" element
     */
    org.apache.xmlbeans.XmlString xgetCollectionId();
    
    /**
     * True if has "collectionId" element
     */
    boolean isSetCollectionId();
    
    /**
     * Sets the "collectionId" element
     */
    void setCollectionId( java.lang.String collectionId );
    
    /**
     * Sets (as xml) the "collectionId" element
     */
    void xsetCollectionId( org.apache.xmlbeans.XmlString collectionId );
    
    /**
     * Unsets the "collectionId" element
     */
    void unsetCollectionId();
    
    /**
     * Gets the "collectionName" element
     */
    java.lang.String getCollectionName();
    
    /**
     * Gets (as xml) the "collectionName" element
     */
    org.apache.xmlbeans.XmlString xgetCollectionName();
    
    /**
     * True if has "collectionName" element
     */
    boolean isSetCollectionName();
    
    /**
     * Sets the "collectionName" element
     */
    void setCollectionName( java.lang.String collectionName );
    
    /**
     * Sets (as xml) the "collectionName" element
     */
    void xsetCollectionName( org.apache.xmlbeans.XmlString collectionName );
    
    /**
     * Unsets the "collectionName" element
     */
    void unsetCollectionName();
    
    /**
     * Gets the "coverUrl" element
     */
    java.lang.String getCoverUrl();
    
    /**
     * Gets (as xml) the "coverUrl" element
     */
    org.apache.xmlbeans.XmlString xgetCoverUrl();
    
    /**
     * True if has "coverUrl" element
     */
    boolean isSetCoverUrl();
    
    /**
     * Sets the "coverUrl" element
     */
    void setCoverUrl( java.lang.String coverUrl );
    
    /**
     * Sets (as xml) the "coverUrl" element
     */
    void xsetCoverUrl( org.apache.xmlbeans.XmlString coverUrl );
    
    /**
     * Unsets the "coverUrl" element
     */
    void unsetCoverUrl();
    
    /**
     * Gets the "ean13" element
     */
    java.lang.String getEan13();
    
    /**
     * Gets (as xml) the "ean13" element
     */
    org.apache.xmlbeans.XmlString xgetEan13();
    
    /**
     * True if has "ean13" element
     */
    boolean isSetEan13();
    
    /**
     * Sets the "ean13" element
     */
    void setEan13( java.lang.String ean13 );
    
    /**
     * Sets (as xml) the "ean13" element
     */
    void xsetEan13( org.apache.xmlbeans.XmlString ean13 );
    
    /**
     * Unsets the "ean13" element
     */
    void unsetEan13();
    
    /**
     * Gets the "imprintId" element
     */
    java.lang.String getImprintId();
    
    /**
     * Gets (as xml) the "imprintId" element
     */
    org.apache.xmlbeans.XmlString xgetImprintId();
    
    /**
     * True if has "imprintId" element
     */
    boolean isSetImprintId();
    
    /**
     * Sets the "imprintId" element
     */
    void setImprintId( java.lang.String imprintId );
    
    /**
     * Sets (as xml) the "imprintId" element
     */
    void xsetImprintId( org.apache.xmlbeans.XmlString imprintId );
    
    /**
     * Unsets the "imprintId" element
     */
    void unsetImprintId();
    
    /**
     * Gets the "imprintName" element
     */
    java.lang.String getImprintName();
    
    /**
     * Gets (as xml) the "imprintName" element
     */
    org.apache.xmlbeans.XmlString xgetImprintName();
    
    /**
     * True if has "imprintName" element
     */
    boolean isSetImprintName();
    
    /**
     * Sets the "imprintName" element
     */
    void setImprintName( java.lang.String imprintName );
    
    /**
     * Sets (as xml) the "imprintName" element
     */
    void xsetImprintName( org.apache.xmlbeans.XmlString imprintName );
    
    /**
     * Unsets the "imprintName" element
     */
    void unsetImprintName();
    
    /**
     * Gets the "languageCode" element
     */
    java.lang.String getLanguageCode();
    
    /**
     * Gets (as xml) the "languageCode" element
     */
    org.apache.xmlbeans.XmlString xgetLanguageCode();
    
    /**
     * True if has "languageCode" element
     */
    boolean isSetLanguageCode();
    
    /**
     * Sets the "languageCode" element
     */
    void setLanguageCode( java.lang.String languageCode );
    
    /**
     * Sets (as xml) the "languageCode" element
     */
    void xsetLanguageCode( org.apache.xmlbeans.XmlString languageCode );
    
    /**
     * Unsets the "languageCode" element
     */
    void unsetLanguageCode();
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "name" element
     */
    void setName( java.lang.String name );
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName( org.apache.xmlbeans.XmlString name );
    
    /**
     * Unsets the "name" element
     */
    void unsetName();
    
    /**
     * Gets the "onix" element
     */
    java.lang.String getOnix();
    
    /**
     * Gets (as xml) the "onix" element
     */
    org.apache.xmlbeans.XmlString xgetOnix();
    
    /**
     * True if has "onix" element
     */
    boolean isSetOnix();
    
    /**
     * Sets the "onix" element
     */
    void setOnix( java.lang.String onix );
    
    /**
     * Sets (as xml) the "onix" element
     */
    void xsetOnix( org.apache.xmlbeans.XmlString onix );
    
    /**
     * Unsets the "onix" element
     */
    void unsetOnix();
    
    /**
     * Gets the "priceAmount" element
     */
    double getPriceAmount();
    
    /**
     * Gets (as xml) the "priceAmount" element
     */
    org.apache.xmlbeans.XmlDouble xgetPriceAmount();
    
    /**
     * True if has "priceAmount" element
     */
    boolean isSetPriceAmount();
    
    /**
     * Sets the "priceAmount" element
     */
    void setPriceAmount( double priceAmount );
    
    /**
     * Sets (as xml) the "priceAmount" element
     */
    void xsetPriceAmount( org.apache.xmlbeans.XmlDouble priceAmount );
    
    /**
     * Unsets the "priceAmount" element
     */
    void unsetPriceAmount();
    
    /**
     * Gets the "priceCurrency" element
     */
    java.lang.String getPriceCurrency();
    
    /**
     * Gets (as xml) the "priceCurrency" element
     */
    org.apache.xmlbeans.XmlString xgetPriceCurrency();
    
    /**
     * True if has "priceCurrency" element
     */
    boolean isSetPriceCurrency();
    
    /**
     * Sets the "priceCurrency" element
     */
    void setPriceCurrency( java.lang.String priceCurrency );
    
    /**
     * Sets (as xml) the "priceCurrency" element
     */
    void xsetPriceCurrency( org.apache.xmlbeans.XmlString priceCurrency );
    
    /**
     * Unsets the "priceCurrency" element
     */
    void unsetPriceCurrency();
    
    /**
     * Gets the "publisherId" element
     */
    java.lang.String getPublisherId();
    
    /**
     * Gets (as xml) the "publisherId" element
     */
    org.apache.xmlbeans.XmlString xgetPublisherId();
    
    /**
     * True if has "publisherId" element
     */
    boolean isSetPublisherId();
    
    /**
     * Sets the "publisherId" element
     */
    void setPublisherId( java.lang.String publisherId );
    
    /**
     * Sets (as xml) the "publisherId" element
     */
    void xsetPublisherId( org.apache.xmlbeans.XmlString publisherId );
    
    /**
     * Unsets the "publisherId" element
     */
    void unsetPublisherId();
    
    /**
     * Gets the "publisherName" element
     */
    java.lang.String getPublisherName();
    
    /**
     * Gets (as xml) the "publisherName" element
     */
    org.apache.xmlbeans.XmlString xgetPublisherName();
    
    /**
     * True if has "publisherName" element
     */
    boolean isSetPublisherName();
    
    /**
     * Sets the "publisherName" element
     */
    void setPublisherName( java.lang.String publisherName );
    
    /**
     * Sets (as xml) the "publisherName" element
     */
    void xsetPublisherName( org.apache.xmlbeans.XmlString publisherName );
    
    /**
     * Unsets the "publisherName" element
     */
    void unsetPublisherName();
    
    /**
     * Gets the "subname" element
     */
    java.lang.String getSubname();
    
    /**
     * Gets (as xml) the "subname" element
     */
    org.apache.xmlbeans.XmlString xgetSubname();
    
    /**
     * True if has "subname" element
     */
    boolean isSetSubname();
    
    /**
     * Sets the "subname" element
     */
    void setSubname( java.lang.String subname );
    
    /**
     * Sets (as xml) the "subname" element
     */
    void xsetSubname( org.apache.xmlbeans.XmlString subname );
    
    /**
     * Unsets the "subname" element
     */
    void unsetSubname();
    
    /**
     * Gets the "widgetUrl" element
     */
    java.lang.String getWidgetUrl();
    
    /**
     * Gets (as xml) the "widgetUrl" element
     */
    org.apache.xmlbeans.XmlString xgetWidgetUrl();
    
    /**
     * True if has "widgetUrl" element
     */
    boolean isSetWidgetUrl();
    
    /**
     * Sets the "widgetUrl" element
     */
    void setWidgetUrl( java.lang.String widgetUrl );
    
    /**
     * Sets (as xml) the "widgetUrl" element
     */
    void xsetWidgetUrl( org.apache.xmlbeans.XmlString widgetUrl );
    
    /**
     * Unsets the "widgetUrl" element
     */
    void unsetWidgetUrl();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.pelravia.dwh.ProductInfo newInstance() {
          return (com.pelravia.dwh.ProductInfo) XmlBeans.getContextTypeLoader().newInstance( com.pelravia.dwh.ProductInfo.type, null ); }
        
        public static com.pelravia.dwh.ProductInfo newInstance(XmlOptions options) {
          return (com.pelravia.dwh.ProductInfo) XmlBeans.getContextTypeLoader().newInstance( com.pelravia.dwh.ProductInfo.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.pelravia.dwh.ProductInfo parse(java.lang.String xmlAsString) throws XmlException {
          return (com.pelravia.dwh.ProductInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pelravia.dwh.ProductInfo.type, null ); }
        
        public static com.pelravia.dwh.ProductInfo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.pelravia.dwh.ProductInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pelravia.dwh.ProductInfo.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.pelravia.dwh.ProductInfo parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.pelravia.dwh.ProductInfo) XmlBeans.getContextTypeLoader().parse( file, com.pelravia.dwh.ProductInfo.type, null ); }
        
        public static com.pelravia.dwh.ProductInfo parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.pelravia.dwh.ProductInfo) XmlBeans.getContextTypeLoader().parse( file, com.pelravia.dwh.ProductInfo.type, options ); }
        
        public static com.pelravia.dwh.ProductInfo parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.pelravia.dwh.ProductInfo) XmlBeans.getContextTypeLoader().parse( u, com.pelravia.dwh.ProductInfo.type, null ); }
        
        public static com.pelravia.dwh.ProductInfo parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.pelravia.dwh.ProductInfo) XmlBeans.getContextTypeLoader().parse( u, com.pelravia.dwh.ProductInfo.type, options ); }
        
        public static com.pelravia.dwh.ProductInfo parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.pelravia.dwh.ProductInfo) XmlBeans.getContextTypeLoader().parse( is, com.pelravia.dwh.ProductInfo.type, null ); }
        
        public static com.pelravia.dwh.ProductInfo parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.pelravia.dwh.ProductInfo) XmlBeans.getContextTypeLoader().parse( is, com.pelravia.dwh.ProductInfo.type, options ); }
        
        public static com.pelravia.dwh.ProductInfo parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.pelravia.dwh.ProductInfo) XmlBeans.getContextTypeLoader().parse( r, com.pelravia.dwh.ProductInfo.type, null ); }
        
        public static com.pelravia.dwh.ProductInfo parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.pelravia.dwh.ProductInfo) XmlBeans.getContextTypeLoader().parse( r, com.pelravia.dwh.ProductInfo.type, options ); }
        
        public static com.pelravia.dwh.ProductInfo parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.pelravia.dwh.ProductInfo) XmlBeans.getContextTypeLoader().parse( sr, com.pelravia.dwh.ProductInfo.type, null ); }
        
        public static com.pelravia.dwh.ProductInfo parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.pelravia.dwh.ProductInfo) XmlBeans.getContextTypeLoader().parse( sr, com.pelravia.dwh.ProductInfo.type, options ); }
        
        public static com.pelravia.dwh.ProductInfo parse(org.w3c.dom.Node node) throws XmlException {
          return (com.pelravia.dwh.ProductInfo) XmlBeans.getContextTypeLoader().parse( node, com.pelravia.dwh.ProductInfo.type, null ); }
        
        public static com.pelravia.dwh.ProductInfo parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.pelravia.dwh.ProductInfo) XmlBeans.getContextTypeLoader().parse( node, com.pelravia.dwh.ProductInfo.type, options ); }
        
        public static com.pelravia.dwh.ProductInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pelravia.dwh.ProductInfo) XmlBeans.getContextTypeLoader().parse( xis, com.pelravia.dwh.ProductInfo.type, null ); }
        
        public static com.pelravia.dwh.ProductInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pelravia.dwh.ProductInfo) XmlBeans.getContextTypeLoader().parse( xis, com.pelravia.dwh.ProductInfo.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
              throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pelravia.dwh.ProductInfo.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
              throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pelravia.dwh.ProductInfo.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
