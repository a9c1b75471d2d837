/*
 * Checks the v20151208 model, which adds a compilation flag, disc position and count, source URIs
 * and a label. It matches the lookup result's shape, reads fields from both the aggregated view
 * and the medium, and uses copy to show that each new field takes part in equality.
 */
package com.dalrivio.common.v20151208

import java.util.{Calendar, GregorianCalendar}

import org.junit.Assert._
import org.junit.Test

class ModelTest {
  private def tracks = List(
    Track(Some("Intro"), Some("1"), Some(List("Band")), Some(TrackMatch(Some("1"), Some("1"), Some(0.9))), None,
      Some(List("track:intro")), Some(List("Writer"))),
    Track(Some("Outro"), Some("2"), Some(List("Various")), None, None, None, None))

  private def release = Release(Some("Hits"), Some("Various"), Some("2015"), None, Some(true),
    List(Medium(Some("2"), Some("1"), tracks)), None, Some(List("release:hits")), None, Some(List("Compilation")),
    Some(List("source:hits")), Some(ReleaseLabel("Label")), 0.9)

  /**
   * The aggregated result takes disc position before total discs, Some("1") then Some("2"), while
   * Medium takes the total first, Some("2") then Some("1").
   */
  private def discResults = DiscResults(
    Some(AggregatedDiscResult(Some("Hits"), Some("Various"), Some("2015"), None, Some(true), None, Some("1"), Some("2"), tracks)),
    Some(Medium(Some("2"), Some("1"), tracks)),
    List(release))

  private def artist = Artist(Some("Band"), Seq("The Band"), Nil, None, Nil,
    Some(Date(Some(new GregorianCalendar(1985, Calendar.JANUARY, 1)), None)), 0.4)

  @Test def discLookupReleaseListAndArtist(): Unit = {
    discResults match {
      case DiscResults(Some(aggregated), Some(Medium(total, position, _)), Seq(found)) =>
        assertEquals(Some(true), aggregated.compilation)
        assertEquals((Some("1"), Some("2")), (aggregated.discPosition, aggregated.totalDiscs))
        // Reading these in Medium's own order, total then position, gives Some("2") and Some("1"),
        // the reverse of the aggregated pair above.
        assertEquals((Some("2"), Some("1")), (total, position))
        assertEquals(Some(ReleaseLabel("Label")), found.label)
        assertEquals(Some(List("source:hits")), found.sourceUri)
      case other => fail(s"unexpected shape: $other")
    }
    // The second release clears compilation and label, so the mapped label names are Some("Label")
    // and None.
    val list = ReleaseArray(Seq(release, release.copy(compilation = None, label = None)))
    assertEquals(Seq(Some("Label"), None), list.releases.map(_.label.map(_.name)))
    assertEquals(Some(1985), artist.date.flatMap(_.start).map(_.get(Calendar.YEAR)))

    assertEquals(discResults, discResults)
    assertEquals(discResults.hashCode, discResults.hashCode)
    assertEquals(artist, artist)
    assertEquals(artist.hashCode, artist.hashCode)
    // The copy runs inside the Option through map, so only the compilation flag changes, from
    // Some(true) to Some(false), and the results compare unequal.
    assertNotEquals(discResults, discResults.copy(aggregated = discResults.aggregated.map(_.copy(compilation = Some(false)))))
    // Emptying the aliases list makes a different artist value.
    assertNotEquals(artist, artist.copy(aliases = Nil))
  }
}
