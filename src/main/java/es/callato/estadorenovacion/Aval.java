/*
 * Maps the root element Aval, whose content is two required attributes: the token numeroAval and
 * the decimal importeAval.
 */
package es.callato.estadorenovacion;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Clase Java para anonymous complex type: el aval que garantiza el pago fraccionado.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>{@code
 * <element name="Aval">
 *   <complexType>
 *     <complexContent>
 *       <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         <attribute name="numeroAval" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *         <attribute name="importeAval" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       </restriction>
 *     </complexContent>
 *   </complexType>
 * </element>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Aval")
public class Aval {

    /**
     * CollapsedStringAdapter trims and collapses whitespace on unmarshal, so the attribute value "
     * AV   12 " reads as "AV 12". A value set from Java is written unchanged.
     */
    @XmlAttribute(name = "numeroAval", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String numeroAval;
    /**
     * BigDecimal keeps the scale written in the XML, so "100.50" reads as 100.50. equals() treats
     * that as different from 100.5, so compare amounts with compareTo.
     */
    @XmlAttribute(name = "importeAval", required = true)
    protected BigDecimal importeAval;

    public String getNumeroAval() {
        return numeroAval;
    }

    public void setNumeroAval(String value) {
        this.numeroAval = value;
    }

    public BigDecimal getImporteAval() {
        return importeAval;
    }

    public void setImporteAval(BigDecimal value) {
        this.importeAval = value;
    }

}
