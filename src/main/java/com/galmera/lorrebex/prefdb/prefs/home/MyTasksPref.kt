package com.galmera.lorrebex.prefdb.prefs.home

import app.prefdb.DbPref
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import prefdb.PreferenceStore

/**
 * The team chosen on the my-tasks screen, stored under "MyTasks" in the preference database as
 * {"team":"<uuid>"}; an empty uuid means no team.
 */
class MyTasksPref(preferencesDataStore: PreferenceStore) :
    DbPref<MyTasksPref.MyTasks>("MyTasks", ::encode, ::decode, preferencesDataStore) {

    data class MyTasks(val team: String = "")

    companion object {
        fun encode(value: MyTasks): String =
            JsonObject(mapOf("team" to JsonPrimitive(value.team))).toString()

        fun decode(text: String): MyTasks {
            val team = Json.parseToJsonElement(text).jsonObject["team"]?.jsonPrimitive?.content
            return MyTasks(team ?: "")
        }
    }
}
