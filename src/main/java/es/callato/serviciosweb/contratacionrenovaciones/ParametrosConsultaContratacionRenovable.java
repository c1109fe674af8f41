package es.callato.serviciosweb.contratacionrenovaciones;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *             Petición de documento de contratación de una póliza renovable.
 *             Se especifica una de ellas
 *         
 * 
 * <p>
 * Java class for ParametrosConsultaContratacionRenovable complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ParametrosConsultaContratacionRenovable">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="plan" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="referencia" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParametrosConsultaContratacionRenovable", propOrder = { "plan", "referencia" })
public class ParametrosConsultaContratacionRenovable {

  // A primitive int cannot be absent. An unset plan is sent as 0.
  protected int plan;
  // Text is whitespace-collapsed on unmarshal. The setter accepts null, and nothing in this class
  // rejects it despite required = true.
  @XmlElement(required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String referencia;

  /**
   * Gets the value of the plan property.
   * 
   */
  public int getPlan() {
    return plan;
  }

  /**
   * Sets the value of the plan property.
   * 
   */
  public void setPlan(final int value) {
    this.plan = value;
  }

  /**
   * Gets the value of the referencia property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getReferencia() {
    return referencia;
  }

  /**
   * Sets the value of the referencia property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setReferencia(final String value) {
    this.referencia = value;
  }

}
