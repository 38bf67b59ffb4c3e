/*
 * Holds the shared base address that the request code prefixes to a script name.
 */
package com.peltator.angrejigrammar.Other;

public class Utils {
   public static String BaseUrl = "https://api.example/admin/webservice/";
}
