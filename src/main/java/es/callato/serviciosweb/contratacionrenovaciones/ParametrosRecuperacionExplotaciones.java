package es.callato.serviciosweb.contratacionrenovaciones;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *             Recuperación de la explotación de la anualidad anterior mediante
 *             copia, se deberá indicar un plan y una referencia válidos
 *         
 * 
 * <p>
 * Java class for ParametrosRecuperacionExplotaciones complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ParametrosRecuperacionExplotaciones">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="planAnterior" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="referenciaBase" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParametrosRecuperacionExplotaciones", propOrder = { "planAnterior", "referenciaBase" })
public class ParametrosRecuperacionExplotaciones {

  // A primitive int, so an unset planAnterior is marshalled as 0. The class comment requires a
  // valid plan.
  protected int planAnterior;
  // Whitespace-collapsed on unmarshal, for example " AB  1 " becomes "AB 1". The setter accepts
  // null, so the required reference is not checked here.
  @XmlElement(required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String referenciaBase;

  /**
   * Gets the value of the planAnterior property.
   * 
   */
  public int getPlanAnterior() {
    return planAnterior;
  }

  /**
   * Sets the value of the planAnterior property.
   * 
   */
  public void setPlanAnterior(final int value) {
    this.planAnterior = value;
  }

  /**
   * Gets the value of the referenciaBase property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getReferenciaBase() {
    return referenciaBase;
  }

  /**
   * Sets the value of the referenciaBase property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setReferenciaBase(final String value) {
    this.referenciaBase = value;
  }

}
