/*
 * Parses assets/schools.json, a JSON array of school objects, into School records. Each school's
 * persons and creations arrays go through the private person and creation mappers. loadPersons
 * reads and parses the whole file again on each call and flattens the people of every school in
 * file order.
 */
package unnamed

import android.content.Context
import com.branevan.page_ynzh.bean.Creation
import com.branevan.page_ynzh.bean.Person
import com.branevan.page_ynzh.bean.School
import org.json.JSONArray
import org.json.JSONObject

/** Reads the bundled schools, with their people and works, from assets/schools.json. */
object SampleDataSource {

    fun loadSchools(context: Context): List<School> {
        // use closes the reader after the text is read; a missing asset makes open throw an
        // IOException.
        val text = context.assets.open("schools.json").bufferedReader().use { it.readText() }
        // getString, getJSONArray and getInt throw JSONException when a key is missing, so one bad
        // entry fails the whole load.
        return JSONArray(text).objects().map { school ->
            School(
                school.getString("name"),
                school.getString("history"),
                school.getJSONArray("persons").objects().map(::person),
                school.getJSONArray("creations").objects().map(::creation)
            )
        }
    }

    fun loadPersons(context: Context): List<Person> = loadSchools(context).flatMap { it.persons }

    private fun person(json: JSONObject): Person {
        val detail = json.getJSONObject("detail")
        return Person(
            json.getString("name"),
            json.getString("image"),
            json.getString("introduction"),
            json.getString("description"),
            Person.Detail(detail.getString("title"), detail.getString("content"))
        )
    }

    private fun creation(json: JSONObject): Creation {
        val information = json.getJSONArray("information")
        return Creation(
            json.getInt("id"),
            json.getString("name"),
            json.getString("image"),
            List(information.length()) { information.getString(it) },
            json.getString("introduction"),
            json.getJSONArray("chapters").objects().map {
                // Only title and detail come from the file; the check state and parent fields keep
                // their defaults.
                Creation.Chapter(it.getString("title"), it.getString("detail"))
            }
        )
    }

    /**
     * getJSONObject throws JSONException if any element is not an object.
     */
    private fun JSONArray.objects(): List<JSONObject> = List(length()) { getJSONObject(it) }
}
