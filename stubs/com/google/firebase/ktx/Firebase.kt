// Stand-in for Firebase's ktx entry object (com.google.firebase.ktx.Firebase); its obfuscated name x9.a_2 is its base.
package com.google.firebase.ktx

object Firebase : x9.a_2()
