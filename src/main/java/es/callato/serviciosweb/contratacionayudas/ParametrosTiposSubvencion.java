/*
 * Holds the two int parameters plan and linea, sent as child elements in the order that propOrder
 * fixes.
 */
package es.callato.serviciosweb.contratacionayudas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ParametrosTiposSubvencion complex type: los tipos de subvención se consultan
 * por plan y línea, como en las demás peticiones de este servicio.
 * 
 * <pre>
 * &lt;complexType name="ParametrosTiposSubvencion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="plan" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="linea" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParametrosTiposSubvencion", propOrder = {
    "plan",
    "linea"
})
public class ParametrosTiposSubvencion {

    // A primitive int is never null, so an unset plan is still marshalled as <plan>0</plan>, and a
    // missing element reads as 0.
    protected int plan;
    // Behaves like plan: linea defaults to 0 and is always written after plan.
    protected int linea;

    public int getPlan() {
        return plan;
    }

    public void setPlan(int value) {
        this.plan = value;
    }

    public int getLinea() {
        return linea;
    }

    public void setLinea(int value) {
        this.linea = value;
    }

}
