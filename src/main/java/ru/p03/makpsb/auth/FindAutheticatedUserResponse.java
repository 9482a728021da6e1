package ru.p03.makpsb.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findAutheticatedUserResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="findAutheticatedUserResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://makpsbauth.p03.ru/}authUser" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>

 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAutheticatedUserResponse", propOrder = {
    "_return"
})
public class FindAutheticatedUserResponse {

    // The element is named return and the underscore avoids the Java keyword. As the
    // ResponseWrapper for findAutheticatedUser, the runtime unwraps this field as that operation's
    // result.
    @XmlElement(name = "return")
    protected AuthUser _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link AuthUser }
     *     
     */
    public AuthUser getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthUser }
     *     
     */
    public void setReturn(AuthUser value) {
        this._return = value;
    }

}
