/*
 * Binds, through XMLBeans, an XML document whose root holds one EccezioneDistrettoStr element
 * carrying two NCName values, Nome and Value. Both the document and the element resolve their
 * SchemaType once, from the same compiled type system, when the interface is initialized. The
 * static Factory methods use that type to build empty instances or to parse input, and cast the
 * result back to this interface. A caller gets a document from Factory, creates or reads its root
 * element, and then reads or sets Nome and Value on that element.
 */
package TalleVo;

public interface EccezioneDistrettoStrDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved through this interface's own class loader, so the compiled type system must be
	 * visible to that loader; the nested element type below uses the same system name and can only
	 * be resolved alongside this one.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					EccezioneDistrettoStrDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sCD47E6CADB5EFD8E76AEACED5FCBD276").resolveHandle(
					"eccezionedistrettostr4779doctype");
	
	/**
	 * Returns the root element already present in the document, so on a document fresh from
	 * Factory.newInstance there is nothing to read until addNewEccezioneDistrettoStr or a parse
	 * has supplied one.
	 */
	TalleVo.EccezioneDistrettoStrDocument.EccezioneDistrettoStr getEccezioneDistrettoStr();
	
	void setEccezioneDistrettoStr(TalleVo.EccezioneDistrettoStrDocument.EccezioneDistrettoStr eccezioneDistrettoStr);
	
	/**
	 * Creates an empty root element inside this document and returns it, so a new document is
	 * built by calling this and then setting Nome and Value on the result.
	 */
	TalleVo.EccezioneDistrettoStrDocument.EccezioneDistrettoStr addNewEccezioneDistrettoStr();
	
	/**
	 * Every method delegates to the context type loader and passes this document's type, so the
	 * loader knows which binding to produce; passing null options means the loader's defaults
	 * apply.
	 */
	public static final class Factory
	{
		public static TalleVo.EccezioneDistrettoStrDocument newInstance()
		{
			// The document starts with no root element; callers add one before setting any value.
			return (TalleVo.EccezioneDistrettoStrDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TalleVo.EccezioneDistrettoStrDocument.type, null);
		}
		
		public static TalleVo.EccezioneDistrettoStrDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (TalleVo.EccezioneDistrettoStrDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TalleVo.EccezioneDistrettoStrDocument.type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static TalleVo.EccezioneDistrettoStrDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// The string is read as a whole document and typed against this document type; input
			// the loader can't parse as this document is reported as XmlException.
			return (TalleVo.EccezioneDistrettoStrDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TalleVo.EccezioneDistrettoStrDocument.type, null);
		}
		
		/** @param xmlAsString the string value to parse */
		public static TalleVo.EccezioneDistrettoStrDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (TalleVo.EccezioneDistrettoStrDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TalleVo.EccezioneDistrettoStrDocument.type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static TalleVo.EccezioneDistrettoStrDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Same as the string form, but the file is opened and read by the loader, so read
			// failures surface as IOException alongside XmlException.
			return (TalleVo.EccezioneDistrettoStrDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TalleVo.EccezioneDistrettoStrDocument.type, null);
		}
		
		/** @param file the file from which to load an xml document */
		public static TalleVo.EccezioneDistrettoStrDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (TalleVo.EccezioneDistrettoStrDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TalleVo.EccezioneDistrettoStrDocument.type, options);
		}
		
		/** @param u the URL from which to load an xml document */
		public static TalleVo.EccezioneDistrettoStrDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The URL is fetched by the loader, so network or access failures arrive as
			// IOException.
			return (TalleVo.EccezioneDistrettoStrDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TalleVo.EccezioneDistrettoStrDocument.type, null);
		}
		
		/** @param u the URL from which to load an xml document */
		public static TalleVo.EccezioneDistrettoStrDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (TalleVo.EccezioneDistrettoStrDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TalleVo.EccezioneDistrettoStrDocument.type, options);
		}
		
		/** @param is the InputStream from which to load an xml document */
		public static TalleVo.EccezioneDistrettoStrDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads from a stream the caller owns and has opened.
			return (TalleVo.EccezioneDistrettoStrDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TalleVo.EccezioneDistrettoStrDocument.type, null);
		}
		
		/** @param is the InputStream from which to load an xml document */
		public static TalleVo.EccezioneDistrettoStrDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (TalleVo.EccezioneDistrettoStrDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TalleVo.EccezioneDistrettoStrDocument.type, options);
		}
		
		/** @param r the Reader from which to load an xml document */
		public static TalleVo.EccezioneDistrettoStrDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Character-based counterpart of the stream form, for input that is already decoded to
			// characters.
			return (TalleVo.EccezioneDistrettoStrDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TalleVo.EccezioneDistrettoStrDocument.type, null);
		}
		
		/** @param r the Reader from which to load an xml document */
		public static TalleVo.EccezioneDistrettoStrDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (TalleVo.EccezioneDistrettoStrDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TalleVo.EccezioneDistrettoStrDocument.type, options);
		}
		
		/** @param sr the XMLStreamReader from which to load an xml document */
		public static TalleVo.EccezioneDistrettoStrDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// No IOException is declared here because the caller hands over a reader positioned on
			// already available XML events.
			return (TalleVo.EccezioneDistrettoStrDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TalleVo.EccezioneDistrettoStrDocument.type, null);
		}
		
		/** @param sr the XMLStreamReader from which to load an xml document */
		public static TalleVo.EccezioneDistrettoStrDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (TalleVo.EccezioneDistrettoStrDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TalleVo.EccezioneDistrettoStrDocument.type, options);
		}
		
		/** @param node the Node from which to load an xml document */
		public static TalleVo.EccezioneDistrettoStrDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// Builds the binding from an existing DOM node rather than from raw text, so no
			// reading step is involved.
			return (TalleVo.EccezioneDistrettoStrDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TalleVo.EccezioneDistrettoStrDocument.type, null);
		}
		
		/** @param node the Node from which to load an xml document */
		public static TalleVo.EccezioneDistrettoStrDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (TalleVo.EccezioneDistrettoStrDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TalleVo.EccezioneDistrettoStrDocument.type, options);
		}
		
		/**
		 * Accepts the XMLInputStream type from XMLBeans' own stream package rather than
		 * javax.xml.stream, and reports stream errors as that package's XMLStreamException.
		 */
		public static TalleVo.EccezioneDistrettoStrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (TalleVo.EccezioneDistrettoStrDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TalleVo.EccezioneDistrettoStrDocument.type, null);
		}
		
		public static TalleVo.EccezioneDistrettoStrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (TalleVo.EccezioneDistrettoStrDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TalleVo.EccezioneDistrettoStrDocument.type, options);
		}
		
		/**
		 * Wraps the given stream so that the events it yields are validated against this document
		 * type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TalleVo.EccezioneDistrettoStrDocument.type, null);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TalleVo.EccezioneDistrettoStrDocument.type, options);
		}
		
		/**
		 * Factory only offers static methods, so the private constructor stops anyone from
		 * creating one.
		 */
		private Factory() { } // No instance of this class allowed
	}
	
	/**
	 * Element held as the document's root; it carries the Nome and Value NCName values and can
	 * also be built on its own through its Factory.
	 */
	public interface EccezioneDistrettoStr extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * Uses a different handle from the document type because it names the element's content
		 * type, not the document wrapping it.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
						TalleVo.EccezioneDistrettoStrDocument.EccezioneDistrettoStr.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sCD47E6CADB5EFD8E76AEACED5FCBD276").resolveHandle(
						"eccezionedistrettostrb247elemtype");
		
		/**
		 * Plain accessor that gives the Nome value as a Java string.
		 */
		java.lang.String getNome();
		
		/**
		 * Typed accessor giving the value as an XmlNCName, which keeps the schema type for
		 * validation.
		 */
		org.apache.xmlbeans.XmlNCName xgetNome();
		
		/**
		 * Takes a Java string, so the value is only checked against the NCName type when the
		 * document is validated.
		 */
		void setNome(java.lang.String nome);
		
		/**
		 * Sets Nome from an already typed NCName value, such as one read from another document
		 * with xgetNome.
		 */
		void xsetNome(org.apache.xmlbeans.XmlNCName nome);
		
		/**
		 * Value follows the same pattern as Nome: a string getter and setter plus typed xget and
		 * xset forms.
		 */
		java.lang.String getValue();
		
		org.apache.xmlbeans.XmlNCName xgetValue();
		
		void setValue(java.lang.String value);
		
		void xsetValue(org.apache.xmlbeans.XmlNCName value);
		
		/**
		 * Offers only newInstance and no parse methods, so parsed input reaches this element
		 * through the document's Factory.
		 */
		public static final class Factory
		{
			/**
			 * Creates a detached element with no Nome or Value set.
			 */
			public static TalleVo.EccezioneDistrettoStrDocument.EccezioneDistrettoStr newInstance()
			{
				return (TalleVo.EccezioneDistrettoStrDocument.EccezioneDistrettoStr)
						org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
								TalleVo.EccezioneDistrettoStrDocument.EccezioneDistrettoStr.type, null);
			}
			
			public static TalleVo.EccezioneDistrettoStrDocument.EccezioneDistrettoStr newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (TalleVo.EccezioneDistrettoStrDocument.EccezioneDistrettoStr)
						org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
								TalleVo.EccezioneDistrettoStrDocument.EccezioneDistrettoStr.type, options);
			}
			
			private Factory() { } // No instance of this class allowed
		}
	}
}
