package app.invitations

/** One row of the paging sample: its page number and the text shown for it. */
data class SampleEntity(val id: Int, val valuePagingExample: String)
