package es.callato.serviciosweb.contratacionrenovaciones;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *             Petición del documento de prórroga de la póliza.
 *         
 * 
 * <p>
 * Java class for ParametrosImpresionProrroga complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ParametrosImpresionProrroga">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="plan" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="referencia" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipoComunicacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParametrosImpresionProrroga", propOrder = { "plan", "referencia", "tipoComunicacion" })
public class ParametrosImpresionProrroga {

  // A primitive int, so an unset plan is marshalled as 0.
  protected int plan;
  // Whitespace-collapsed on unmarshal. A null reference is accepted by the setter.
  @XmlElement(required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String referencia;
  // This field has no CollapsedStringAdapter, unlike referencia, so its whitespace is kept exactly
  // as received.
  @XmlElement(required = true)
  protected String tipoComunicacion;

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

  /**
   * Gets the value of the tipoComunicacion property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getTipoComunicacion() {
    return tipoComunicacion;
  }

  /**
   * Sets the value of the tipoComunicacion property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setTipoComunicacion(final String value) {
    this.tipoComunicacion = value;
  }

}
