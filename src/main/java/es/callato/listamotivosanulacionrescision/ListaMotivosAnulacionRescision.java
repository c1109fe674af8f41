package es.callato.listamotivosanulacionrescision;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para el tipo complejo ListaMotivosAnulacionRescision.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaMotivosAnulacionRescision", propOrder = {
    "motivo"
})
public class ListaMotivosAnulacionRescision {

    // The required flag only sets minOccurs in the schema. JAXB does not enforce it, and an empty
    // list writes no Motivo elements.
    @XmlElement(name = "Motivo", required = true)
    protected List<MotivoAnulacionRescision> motivo;

    /**
     * Gets the value of the motivo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the motivo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMotivo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MotivoAnulacionRescision }
     * 
     * 
     */
    public List<MotivoAnulacionRescision> getMotivo() {
        // Created lazily so the getter never returns null. Additions go straight into this object.
        if (motivo == null) {
            motivo = new ArrayList<MotivoAnulacionRescision>();
        }
        return this.motivo;
    }

}
