package br.com.ixnorio.igreja.utils

/** A country of countries.json, or a Brazilian state of estados-cidades.json. */
data class Pais(val name: String?, val iso2: String?)
