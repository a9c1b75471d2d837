/*
 * Checks the v20140520 model by building a lookup result, matching on its shape, reading nested
 * optional fields and comparing values. Each fixture is a def, so the equality asserts compare
 * instances built separately.
 */
package com.dalrivio.common.v20140520

import org.junit.Assert._
import org.junit.Test

class ModelTest {
  private def tracks = List(Track(Some("Intro"), Some("1"), Some("Band")), Track(Some("Outro"), Some("2"), None))

  private def release = Release(Some("Album"), Some("Band"), Some("2014"), Some("Rock"), List(Medium(Some("1"), tracks)),
    Some(List(Image("http://images.example/1.jpg", "500", "400"))), 0.8)

  private def discResults = DiscResults(
    Some(AggregatedDiscResult(Some("Album"), Some("Band"), Some("2014"), Some("Rock"), None, tracks)),
    Some(Medium(Some("1"), tracks)),
    List(release))

  @Test def discLookupAndReleaseList(): Unit = {
    discResults match {
      case DiscResults(Some(AggregatedDiscResult(_, artist, _, _, _, List(first, _))), Some(Medium(_, matched)), Seq(found)) =>
        assertEquals(Some("Band"), artist)
        assertEquals(Some("Intro"), first.title)
        assertEquals(tracks, matched)
        // images is an Option of a list, so flatMap with headOption yields the first image's url,
        // or None when the option or the list is empty.
        assertEquals(Some("http://images.example/1.jpg"), found.images.flatMap(_.headOption).map(_.url))
      case other => fail(s"unexpected shape: $other")
    }
    val list = ReleaseArray(Seq(release, release.copy(images = None)))
    // getOrElse(Nil) counts a missing image list as empty, giving sizes 1 and 0.
    assertEquals(List(1, 0), list.releases.map(_.images.getOrElse(Nil).size))

    assertEquals(discResults, discResults)
    assertEquals(discResults.hashCode, discResults.hashCode)
    assertNotEquals(release, release.copy(images = None))
    // None and Some(Nil) stay distinct values, so an empty image list is not the same as no image
    // list.
    assertNotEquals(release.copy(images = None), release.copy(images = Some(Nil)))
  }
}
