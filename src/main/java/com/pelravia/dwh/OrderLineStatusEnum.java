/*
 * Defines a string-valued XML type whose known values are the four status names ORDERED, PREPARED,
 * DELIVERED and CANCELLED, each paired with an int code from 1 to 4. The nested Enum class keeps
 * one shared instance per value in a table, and the interface's constants point at those same
 * instances, so values can be compared with == or switched on by their int code. enumValue() and
 * set() convert between the stored text and an Enum. The Factory creates, wraps and parses
 * instances against the static type field.
 */
package com.pelravia.dwh;

/**
 * An XML string type restricted to the order line status values.
 */
public interface OrderLineStatusEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once during interface initialization, from a type system named differently from the
     * one used by OrderLineStatus and OrderLink; the handle selects this string type within it. If
     * this throws, the interface, and with it its Factory and constants, cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrderLineStatusEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F4EFD2F119AEB5337E799924A2B2BB3").resolveHandle("orderlinestatusenum191dtype");
    
    /**
     * Returns the Enum instance that matches the current text, so the result can be compared with
     * == against ORDERED and the other constants, or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the stored text with the string of the given Enum; for example, passing PREPARED
     * stores the text PREPARED.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by name in Enum.table, so it is the very instance the table
     * holds. Calling forString first initializes the Enum class, which builds the table before the
     * lookup runs.
     */
    static final Enum ORDERED = Enum.forString("ORDERED");
    static final Enum PREPARED = Enum.forString("PREPARED");
    static final Enum DELIVERED = Enum.forString("DELIVERED");
    static final Enum CANCELLED = Enum.forString("CANCELLED");
    
    /**
     * These copy Enum's int codes as compile-time constants, so callers can write case
     * INT_DELIVERED: when switching on intValue().
     */
    static final int INT_ORDERED = Enum.INT_ORDERED;
    static final int INT_PREPARED = Enum.INT_PREPARED;
    static final int INT_DELIVERED = Enum.INT_DELIVERED;
    static final int INT_CANCELLED = Enum.INT_CANCELLED;
    
    /**
     * Enumeration value class for com.pelravia.dwh.OrderLineStatusEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ORDERED
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all possible values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum) table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum) table.forInt(i); }
        /**
         * Private, so the four instances placed in table are the only ones that exist; super
         * stores the text and int code later returned by toString() and intValue().
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and rise by one in table order. forInt looks instances up by these
         * numbers, so forInt(3) gives DELIVERED while forInt(0) or forInt(5) returns null;
         * changing a code changes what forInt and readResolve return.
         */
        static final int INT_ORDERED = 1;
        static final int INT_PREPARED = 2;
        static final int INT_DELIVERED = 3;
        static final int INT_CANCELLED = 4;
        
        /**
         * Built once when Enum is initialized. String lookups match the exact text, so
         * forString("PREPARED") gives the instance with code 2, while forString("prepared")
         * returns null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("ORDERED", INT_ORDERED),
            new Enum("PREPARED", INT_PREPARED),
            new Enum("DELIVERED", INT_DELIVERED),
            new Enum("CANCELLED", INT_CANCELLED),
            }
        );
        /**
         * Fixes the serial version at a declared number instead of one the runtime would compute
         * from the class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization this swaps the newly read object for the table's instance with the
         * same int code, so == comparisons keep working; for example, a DELIVERED read back from a
         * stream becomes forInt(3).
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Wraps a Java object as a value of this type through the schema type itself rather than
         * through the context loader; for example, newValue("CANCELLED") yields a value whose
         * enumValue() is CANCELLED.
         */
        public static com.pelravia.dwh.OrderLineStatusEnum newValue(java.lang.Object obj) {
          return (com.pelravia.dwh.OrderLineStatusEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type with default options, using the type loader for the
         * current thread's context class loader.
         */
        public static com.pelravia.dwh.OrderLineStatusEnum newInstance() {
          return (com.pelravia.dwh.OrderLineStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.pelravia.dwh.OrderLineStatusEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.pelravia.dwh.OrderLineStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
          /** @param xmlAsString the string value to parse */
        public static com.pelravia.dwh.OrderLineStatusEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and types its content as OrderLineStatusEnum; bad XML raises
          // XmlException.
          return (com.pelravia.dwh.OrderLineStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.pelravia.dwh.OrderLineStatusEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pelravia.dwh.OrderLineStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
          /** @param file the file from which to load an xml document */
        public static com.pelravia.dwh.OrderLineStatusEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read failures raise IOException.
          return (com.pelravia.dwh.OrderLineStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.pelravia.dwh.OrderLineStatusEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pelravia.dwh.OrderLineStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.pelravia.dwh.OrderLineStatusEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network failures surface as IOException.
          return (com.pelravia.dwh.OrderLineStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.pelravia.dwh.OrderLineStatusEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pelravia.dwh.OrderLineStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.pelravia.dwh.OrderLineStatusEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream; read failures surface as IOException.
          return (com.pelravia.dwh.OrderLineStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.pelravia.dwh.OrderLineStatusEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pelravia.dwh.OrderLineStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.pelravia.dwh.OrderLineStatusEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader; read failures surface as IOException.
          return (com.pelravia.dwh.OrderLineStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.pelravia.dwh.OrderLineStatusEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pelravia.dwh.OrderLineStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.pelravia.dwh.OrderLineStatusEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the events of a StAX reader; only XmlException is declared.
          return (com.pelravia.dwh.OrderLineStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.pelravia.dwh.OrderLineStatusEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pelravia.dwh.OrderLineStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.pelravia.dwh.OrderLineStatusEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the content of a DOM node; only XmlException is declared.
          return (com.pelravia.dwh.OrderLineStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.pelravia.dwh.OrderLineStatusEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pelravia.dwh.OrderLineStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.pelravia.dwh.OrderLineStatusEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLInputStream, whose own failures are declared as XMLStreamException.
          return (com.pelravia.dwh.OrderLineStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.pelravia.dwh.OrderLineStatusEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pelravia.dwh.OrderLineStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events of xis against this string type as
          // they are read, rather than building a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is final and has only this private constructor, so it cannot be subclassed
         * either and is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
