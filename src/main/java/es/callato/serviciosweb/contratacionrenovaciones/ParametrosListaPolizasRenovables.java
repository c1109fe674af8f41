package es.callato.serviciosweb.contratacionrenovaciones;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *             Petición de un listado de pólizas que tienen o han tenido una
 *             propuesta para su renovación.
 * 
 *                 Como mínimo se deberán informar los campos: plan, línea y
 *             gastosComunicados.
 * 
 *                 PARÁMETROS OPCIONALES:
 * 
 *                 - listaEstados (indicando uno o más), se filtra de las pólizas
 *             devueltas aquellas cuyo estado coincida con alguno de los
 *             indicados.
 * 
 *                 - nifTomador, se filtra por nif del tomador de la póliza.
 * 
 *                 - colectivo, número de colectivo.
 * 
 *                 - mediador, código de entidad del mediador.
 * 
 *                 - nifAsegurado, solo se informará 1 si se ha informado
 *             anteriormente uno de los otros nif (tomador o asegurado). Se
 *             filtra por nif del asegurado.
 * 
 *                 - referencia, identificador cultivo - ámbito.
 * 
 *         
 * 
 * <p>
 * Java class for ParametrosListaPolizasRenovables complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParametrosListaPolizasRenovables", propOrder = { "plan", "linea", "nifTomador", "colectivo",
    "mediador", "nifAsegurado", "referencia", "listaEstados", "fechaRenovacionDesde", "fechaRenovacionHasta",
    "gastosComunicados" })
public class ParametrosListaPolizasRenovables {

  // plan and linea are primitives, so both are always marshalled, as 0 when unset. The remaining
  // fields are written in the propOrder sequence regardless of the order in which they are set.
  protected int plan;
  // The class comment names linea as a required input. An unset linea goes out as 0.
  protected int linea;
  // For each JAXBElement field, null omits the element, while a JAXBElement with a null value is
  // sent as nil. Build values with the matching ObjectFactory method so the name and scope agree
  // with this @XmlElementRef.
  @XmlElementRef(name = "nifTomador", namespace = "http://www.callato.es/serviciosweb/ContratacionRenovaciones/", type = JAXBElement.class)
  protected JAXBElement<String> nifTomador;
  @XmlElementRef(name = "colectivo", namespace = "http://www.callato.es/serviciosweb/ContratacionRenovaciones/", type = JAXBElement.class)
  protected JAXBElement<String> colectivo;
  @XmlElementRef(name = "mediador", namespace = "http://www.callato.es/serviciosweb/ContratacionRenovaciones/", type = JAXBElement.class)
  protected JAXBElement<String> mediador;
  @XmlElementRef(name = "nifAsegurado", namespace = "http://www.callato.es/serviciosweb/ContratacionRenovaciones/", type = JAXBElement.class)
  protected JAXBElement<String> nifAsegurado;
  @XmlElementRef(name = "referencia", namespace = "http://www.callato.es/serviciosweb/ContratacionRenovaciones/", type = JAXBElement.class)
  protected JAXBElement<String> referencia;
  // Each entry in the outer list is one listaEstados element, and its inner List<BigInteger> is
  // that element's content. An empty outer list sends no state filter at all.
  @XmlElementRef(name = "listaEstados", namespace = "http://www.callato.es/serviciosweb/ContratacionRenovaciones/", type = JAXBElement.class)
  protected List<JAXBElement<List<BigInteger>>> listaEstados;
  // Optional lower bound of the renewal date. It is not checked against fechaRenovacionHasta.
  @XmlElementRef(name = "fechaRenovacionDesde", namespace = "http://www.callato.es/serviciosweb/ContratacionRenovaciones/", type = JAXBElement.class)
  protected JAXBElement<XMLGregorianCalendar> fechaRenovacionDesde;
  @XmlElementRef(name = "fechaRenovacionHasta", namespace = "http://www.callato.es/serviciosweb/ContratacionRenovaciones/", type = JAXBElement.class)
  protected JAXBElement<XMLGregorianCalendar> fechaRenovacionHasta;
  // The class comment makes gastosComunicados mandatory. Here it is an optional wrapper that
  // defaults to null and would be left out, so callers must set it.
  @XmlElementRef(name = "gastosComunicados", namespace = "http://www.callato.es/serviciosweb/ContratacionRenovaciones/", type = JAXBElement.class)
  protected JAXBElement<Boolean> gastosComunicados;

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
   * Gets the value of the linea property.
   * 
   */
  public int getLinea() {
    return linea;
  }

  /**
   * Sets the value of the linea property.
   * 
   */
  public void setLinea(final int value) {
    this.linea = value;
  }

  /**
   * Gets the value of the nifTomador property.
   * 
   * @return possible object is {@link JAXBElement
   *         <
   *         String
   *         >
   *         }
   * 
   */
  public JAXBElement<String> getNifTomador() {
    return nifTomador;
  }

  /**
   * Sets the value of the nifTomador property.
   * 
   * @param value
   *          allowed object is {@link JAXBElement
   *          <
   *          String
   *          >
   *          }
   * 
   */
  public void setNifTomador(final JAXBElement<String> value) {
    this.nifTomador = value;
  }

  /**
   * Gets the value of the colectivo property.
   * 
   * @return possible object is {@link JAXBElement
   *         <
   *         String
   *         >
   *         }
   * 
   */
  public JAXBElement<String> getColectivo() {
    return colectivo;
  }

  /**
   * Sets the value of the colectivo property.
   * 
   * @param value
   *          allowed object is {@link JAXBElement
   *          <
   *          String
   *          >
   *          }
   * 
   */
  public void setColectivo(final JAXBElement<String> value) {
    this.colectivo = value;
  }

  /**
   * Gets the value of the mediador property.
   * 
   * @return possible object is {@link JAXBElement
   *         <
   *         String
   *         >
   *         }
   * 
   */
  public JAXBElement<String> getMediador() {
    return mediador;
  }

  /**
   * Sets the value of the mediador property.
   * 
   * @param value
   *          allowed object is {@link JAXBElement
   *          <
   *          String
   *          >
   *          }
   * 
   */
  public void setMediador(final JAXBElement<String> value) {
    this.mediador = value;
  }

  /**
   * Gets the value of the nifAsegurado property.
   * 
   * @return possible object is {@link JAXBElement
   *         <
   *         String
   *         >
   *         }
   * 
   */
  public JAXBElement<String> getNifAsegurado() {
    return nifAsegurado;
  }

  /**
   * Sets the value of the nifAsegurado property.
   * 
   * @param value
   *          allowed object is {@link JAXBElement
   *          <
   *          String
   *          >
   *          }
   * 
   */
  public void setNifAsegurado(final JAXBElement<String> value) {
    this.nifAsegurado = value;
  }

  /**
   * Gets the value of the referencia property.
   * 
   * @return possible object is {@link JAXBElement
   *         <
   *         String
   *         >
   *         }
   * 
   */
  public JAXBElement<String> getReferencia() {
    return referencia;
  }

  /**
   * Sets the value of the referencia property.
   * 
   * @param value
   *          allowed object is {@link JAXBElement
   *          <
   *          String
   *          >
   *          }
   * 
   */
  public void setReferencia(final JAXBElement<String> value) {
    this.referencia = value;
  }

  /**
   * Gets the value of the listaEstados property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the listaEstados property.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getListaEstados().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link JAXBElement
   * <
   * List
   * <
   * BigInteger
   * >
   * >
   * }
   * 
   * 
   */
  public List<JAXBElement<List<BigInteger>>> getListaEstados() {
    // The list is created on first access and is live, so the getter never returns null and
    // changes made to it go straight into the request.
    if (listaEstados == null) {
      listaEstados = new ArrayList<JAXBElement<List<BigInteger>>>();
    }
    return this.listaEstados;
  }

  /**
   * Gets the value of the fechaRenovacionDesde property.
   * 
   * @return possible object is {@link JAXBElement
   *         <
   *         XMLGregorianCalendar
   *         >
   *         }
   * 
   */
  public JAXBElement<XMLGregorianCalendar> getFechaRenovacionDesde() {
    return fechaRenovacionDesde;
  }

  /**
   * Sets the value of the fechaRenovacionDesde property.
   * 
   * @param value
   *          allowed object is {@link JAXBElement
   *          <
   *          XMLGregorianCalendar
   *          >
   *          }
   * 
   */
  public void setFechaRenovacionDesde(final JAXBElement<XMLGregorianCalendar> value) {
    this.fechaRenovacionDesde = value;
  }

  /**
   * Gets the value of the fechaRenovacionHasta property.
   * 
   * @return possible object is {@link JAXBElement
   *         <
   *         XMLGregorianCalendar
   *         >
   *         }
   * 
   */
  public JAXBElement<XMLGregorianCalendar> getFechaRenovacionHasta() {
    return fechaRenovacionHasta;
  }

  /**
   * Sets the value of the fechaRenovacionHasta property.
   * 
   * @param value
   *          allowed object is {@link JAXBElement
   *          <
   *          XMLGregorianCalendar
   *          >
   *          }
   * 
   */
  public void setFechaRenovacionHasta(final JAXBElement<XMLGregorianCalendar> value) {
    this.fechaRenovacionHasta = value;
  }

  /**
   * Gets the value of the gastosComunicados property.
   * 
   * @return possible object is {@link JAXBElement
   *         <
   *         Boolean
   *         >
   *         }
   * 
   */
  public JAXBElement<Boolean> getGastosComunicados() {
    return gastosComunicados;
  }

  /**
   * Sets the value of the gastosComunicados property.
   * 
   * @param value
   *          allowed object is {@link JAXBElement
   *          <
   *          Boolean
   *          >
   *          }
   * 
   */
  public void setGastosComunicados(final JAXBElement<Boolean> value) {
    this.gastosComunicados = value;
  }

}
