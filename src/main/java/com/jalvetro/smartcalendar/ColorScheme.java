/*
 * Marker interface with no members, requiring implementations to be Serializable.
 */
package com.jalvetro.smartcalendar;

import java.io.Serializable;

public interface ColorScheme extends Serializable
{
}
