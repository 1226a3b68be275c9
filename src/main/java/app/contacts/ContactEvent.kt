/*
 * The two kinds of change a ContactProgress reports: created, removed.
 */
package app.contacts

enum class ContactEvent { CREATED, REMOVED }
