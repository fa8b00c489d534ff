package poc

/** The proof-of-concept screen's state: what it loaded, and whether it is still loading. */
data class PocUiState(val content: Any?, val isLoading: Boolean)
