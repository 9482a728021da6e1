/**
 * Qualifies this package's JAXB types and elements with the service namespace.
 */
@XmlSchema(namespace = "http://makpsbauth.p03.ru/")
package ru.p03.makpsb.auth;

import javax.xml.bind.annotation.XmlSchema;
