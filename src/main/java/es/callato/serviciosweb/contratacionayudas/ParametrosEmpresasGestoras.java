/*
 * Pairs a provincia code and a termino code as the two parameters of a request, both plain ints
 * that JAXB writes in that order.
 */
package es.callato.serviciosweb.contratacionayudas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParametrosEmpresasGestoras", propOrder = {
    "provincia",
    "termino"
})
public class ParametrosEmpresasGestoras {

    // Primitive fields are always written, so an unset value goes out as 0.
    protected int provincia;
    protected int termino;

    public int getProvincia() {
        return provincia;
    }

    public void setProvincia(int value) {
        this.provincia = value;
    }

    public int getTermino() {
        return termino;
    }

    public void setTermino(int value) {
        this.termino = value;
    }

}
