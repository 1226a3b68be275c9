/*
 * Generates new contacts with unused names. invoke reads the three comma lists, seeds a set with
 * the names already present, and then walks every first/last pair in shuffled order. It does this
 * once without a middle initial and once for each letter, keeping each name the set did not yet
 * hold and giving it a number from a randomly chosen pattern.
 */
package app.generation

import app.model.ContactEntry
import model.ContactRecord
import java.util.Properties
import kotlin.random.Random

/**
 * Makes [count] new contacts, each with a name that no contact in [existing] has (the app's
 * marker aside) and that none of the others has. Names and number patterns come from
 * names.properties beside this class: "first last", then "first X. last" once those run out; in
 * a number pattern each '#' is a random digit. Fewer come back only when every name is taken.
 */
class ContactsGenerator(private val existing: List<*>, private val count: Int) {
    operator fun invoke(): List<ContactEntry> {
        val first = data("first")
        val last = data("last")
        val phones = data("phone")
        // Only ContactRecord items count as taken names; anything else in existing is ignored.
        val taken = existing.mapNotNullTo(HashSet()) { (it as? ContactRecord)?.name?.removeSuffix(MARKER) }
        val made = ArrayList<ContactEntry>(count.coerceIn(0, 10_000))
        // Pair index i picks first[i / last.size] and last[i % last.size]; with 4 last names, i =
        // 7 gives first[1] and last[3].
        val pairs = first.size * last.size
        // "" first, then each middle initial: every round goes through the name pairs in a new order.
        for (middle in listOf("") + ('A'..'Z').map { " $it." }) {
            for (i in (0 until pairs).shuffled()) {
                // A count of zero or less returns an empty list before any name is built.
                if (made.size >= count) return made
                val name = first[i / last.size] + middle + " " + last[i % last.size]
                // add returns false for a name already in the set, so both existing names and
                // names made earlier in this loop are skipped.
                if (taken.add(name)) made += ContactEntry(0L, name, phone(phones[Random.nextInt(phones.size)]))
            }
        }
        return made
    }

    /**
     * For example, the pattern "(###) 5#" could become "(407) 53".
     */
    private fun phone(pattern: String) =
        buildString { pattern.forEach { append(if (it == '#') '0' + Random.nextInt(10) else it) } }

    private companion object {
        const val MARKER = "\u200B"
        val DATA = Properties().apply {
            ContactsGenerator::class.java.getResourceAsStream("names.properties")!!.reader().use { load(it) }
        }

        fun data(key: String) = DATA.getProperty(key).split(',')
    }
}
