package br.com.ixnorio.igreja.utils

/** A country of countries.json, or a Brazilian state of estados-cidades.json with its cities. */
data class Pais(val name: String?, val iso2: String?, val cidades: List<String>? = null)
