/*
 * Holds the two lookup parameters, plan and referencia, which JAXB binds field by field and writes
 * in propOrder sequence.
 */
package es.callato.serviciosweb.contratacioncolectivos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParametrosConsultarColectivo", propOrder = {
    "plan",
    "referencia"
})
public class ParametrosConsultarColectivo {

    // plan is a primitive int, so it is always written and defaults to 0 when never set.
    protected int plan;
    // The schema marks referencia as required, but the setter stores whatever it is given,
    // including null. On reading, the adapter collapses its whitespace.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String referencia;

    public int getPlan() {
        return plan;
    }

    public void setPlan(int value) {
        this.plan = value;
    }

    public String getReferencia() {
        return referencia;
    }

    public void setReferencia(String value) {
        this.referencia = value;
    }

}
