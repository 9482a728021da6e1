package ru.p03.makpsb.auth;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for authUser complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="authUser">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="authenticateStatus" type="{http://makpsbauth.p03.ru/}authKey" minOccurs="0"/>
 *         &lt;element name="login" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="roles" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>

 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authUser", propOrder = {
    "authenticateStatus",
    "login",
    "roles"
})
public class AuthUser {

    // With field access, JAXB reads and writes these fields directly, in propOrder sequence. A
    // null field is left out of the XML, as minOccurs 0 allows.
    protected AuthKey authenticateStatus;
    protected String login;
    // nillable lets a null entry in the list be written as an element marked xsi:nil rather than
    // being dropped.
    @XmlElement(nillable = true)
    protected List<String> roles;

    /**
     * Gets the value of the authenticateStatus property.
     * 
     * @return
     *     possible object is
     *     {@link AuthKey }
     *     
     */
    public AuthKey getAuthenticateStatus() {
        // Null when the response carried no status element.
        return authenticateStatus;
    }

    /**
     * Sets the value of the authenticateStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthKey }
     *     
     */
    public void setAuthenticateStatus(AuthKey value) {
        this.authenticateStatus = value;
    }

    /**
     * Gets the value of the login property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogin() {
        return login;
    }

    /**
     * Sets the value of the login property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogin(String value) {
        this.login = value;
    }

    /**
     * Gets the value of the roles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRoles() {
        // Created lazily, so this getter never returns null. An absent roles element and an empty
        // list look the same to callers.
        if (roles == null) {
            roles = new ArrayList<String>();
        }
        return this.roles;
    }

}
