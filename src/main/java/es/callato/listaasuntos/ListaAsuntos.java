package es.callato.listaasuntos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para el tipo complejo ListaAsuntos.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaAsuntos", propOrder = {
    "asunto"
})
public class ListaAsuntos {

    // The required flag only sets minOccurs in the schema. An empty or null list still marshals
    // and writes no Asunto elements.
    @XmlElement(name = "Asunto", required = true)
    protected List<Asunto> asunto;

    /**
     * Gets the value of the asunto property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the asunto property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAsunto().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Asunto }
     * 
     * 
     */
    public List<Asunto> getAsunto() {
        // Created on first access so callers never see null and can add directly.
        if (asunto == null) {
            asunto = new ArrayList<Asunto>();
        }
        return this.asunto;
    }

}
