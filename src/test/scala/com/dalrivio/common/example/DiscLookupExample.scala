/*
 * Builds a one-release, two-track disc lookup result by hand from the v20151208 model and prints
 * it twice: first the whole value, then one numbered line per aggregated track.
 */
package com.dalrivio.common.example

import com.dalrivio.common.v20151208._

/** Builds a v20151208 disc lookup result for one release with a two-track medium and prints it. */
object DiscLookupExample {
  def main(args: Array[String]): Unit = {
    val tracks = List(
      Track(Some("Opening"), Some("1"), Some(List("Band")), Some(TrackMatch(Some("1"), Some("1"), Some(0.98))), None, None, None),
      Track(Some("Closing"), Some("2"), Some(List("Band")), Some(TrackMatch(Some("1"), Some("2"), Some(0.97))), None, None, None))
    val medium = Medium(Some("1"), Some("1"), tracks)
    val release = Release(Some("First Album"), Some("Band"), Some("2015"), Some("Rock"), Some(false), List(medium),
      Some(List(Image("http://images.example/cover.jpg", "500", "500"))), None, None, Some(List("Album")), None,
      Some(ReleaseLabel("Label")), 0.98)
    // The aggregated result reuses the medium's own tracks list, so the loop below prints the same
    // two tracks the medium holds.
    val aggregated = AggregatedDiscResult(Some("First Album"), Some("Band"), Some("2015"), Some("Rock"), Some(false),
      Some("http://images.example/cover.jpg"), Some("1"), Some("1"), tracks)
    val result = DiscResults(Some(aggregated), Some(medium), List(release))

    println(result)
    // toList makes an absent aggregated result an empty list, so nothing prints then; here the
    // loop prints "1. Opening" and "2. Closing".
    for (track <- result.aggregated.toList.flatMap(_.tracks))
      println(s"${track.number.getOrElse("?")}. ${track.title.getOrElse("(untitled)")}")
  }
}
