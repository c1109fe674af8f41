package es.callato.serviciosweb.contratacionrenovaciones;

import es.callato.tipos.Gastos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *             Petición de gastos a deducir en caso de anulación de la póliza y
 *             renovación con cambio de grupo de negocio.
 *             <p>Se detallan los gastos por grupo de negocio
 *             al que se desee renovar.
 * 
 *                -	No será necesario informar este servicio para las
 *             renovaciones con cambios de línea.
 * 
 *                -	Para procesar la renovación es obligatorio consultar estos
 *             gastos a deducir en la renovación con cambio de grupo de negocio
 *             y que estos tengan un valor de 0 € o sean aceptados por el agente
 * 
 *         
 * 
 * <p>
 * Java class for ParametrosGastosPolizaRenovable complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ParametrosGastosPolizaRenovable">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="plan" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="referencia" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gastosGrupoNegocio" type="{http://tipos.callato.es/}gastos" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParametrosGastosPolizaRenovable", propOrder = { "plan", "referencia", "gastosGrupoNegocio" })
public class ParametrosGastosPolizaRenovable {

  // A primitive int, so an unset plan is marshalled as 0 rather than omitted.
  protected int plan;
  // Whitespace-collapsed on unmarshal, for example " R 1 " becomes "R 1". The setter stores null
  // without complaint.
  @XmlElement(required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String referencia;
  // Each item is written as its own gastosGrupoNegocio element, in list order. The schema expects
  // at least one item, but an empty list is not rejected here and simply produces no elements.
  // There is no setter, so callers fill the list returned by the getter.
  @XmlElement(required = true)
  protected List<Gastos> gastosGrupoNegocio;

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
   * Gets the value of the gastosGrupoNegocio property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the gastosGrupoNegocio property.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getGastosGrupoNegocio().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Gastos }
   * 
   * 
   */
  public List<Gastos> getGastosGrupoNegocio() {
    // The list is created on first access, so the getter never returns null. Callers can add to it
    // directly.
    if (gastosGrupoNegocio == null) {
      gastosGrupoNegocio = new ArrayList<Gastos>();
    }
    return this.gastosGrupoNegocio;
  }

}
