/*
 * JAXB-bound description of a position in a pipeline: node, pipeline and stage names, an
 * error-handler flag and a PipelinePathType path. All of these are optional and use plain getters
 * and setters.
 */
package com.bea.wli.sb.context;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder leaves the child elements unordered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationType", propOrder = {

})
public class LocationType {

    protected String node;
    protected String pipeline;
    protected String stage;
    // Mapped to the hyphenated error-handler element. The field is a Boolean, so an absent element
    // stays null rather than false.
    @XmlElement(name = "error-handler")
    protected Boolean errorHandler;
    protected PipelinePathType path;

    public String getNode() {
        return node;
    }

    public void setNode(String value) {
        this.node = value;
    }

    public String getPipeline() {
        return pipeline;
    }

    public void setPipeline(String value) {
        this.pipeline = value;
    }

    public String getStage() {
        return stage;
    }

    public void setStage(String value) {
        this.stage = value;
    }

    public Boolean isErrorHandler() {
        return errorHandler;
    }

    public void setErrorHandler(Boolean value) {
        this.errorHandler = value;
    }

    public PipelinePathType getPath() {
        return path;
    }

    public void setPath(PipelinePathType value) {
        this.path = value;
    }

}
