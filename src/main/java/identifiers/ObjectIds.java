/*
 * Declares one shared object identifier constant, built from its dotted-decimal string.
 */
package identifiers;

import asn1.ObjectIdentifier;

public interface ObjectIds {


   static public final ObjectIdentifier oid =
            new ObjectIdentifier("1.2.250.1.223.101.256.1");


}
