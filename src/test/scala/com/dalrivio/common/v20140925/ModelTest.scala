/*
 * Checks the v20140925 model: a disc lookup result whose tracks may carry a match score, a release
 * list, and an artist whose Date wraps Java calendars. Fixtures are defs, so every equality assert
 * compares separately built instances, including the calendars inside the artist.
 */
package com.dalrivio.common.v20140925

import java.util.{Calendar, GregorianCalendar}

import org.junit.Assert._
import org.junit.Test

class ModelTest {
  private def tracks = List(
    Track(Some("Intro"), Some("1"), Some("Band"), Some(TrackMatch(Some("1"), Some("1"), Some(0.95)))),
    Track(Some("Outro"), Some("2"), None, None))

  private def release = Release(Some("Album"), Some("Band"), Some("2014"), None, List(Medium(Some("2"), Some("1"), tracks)),
    Some(List(Image("http://images.example/1.jpg", "500", "400"))), 0.7)

  private def discResults = DiscResults(
    Some(AggregatedDiscResult(Some("Album"), Some("Band"), Some("2014"), None, None, Some("2"), tracks)),
    Some(Medium(Some("2"), Some("1"), tracks)),
    List(release))

  /**
   * The calendar month is zero-based through the Calendar constant, and the Date has a start but
   * no end.
   */
  private def artist = Artist(Some("Band"), Seq("The Band"), Seq(Image("http://images.example/a.jpg", "300", "300")),
    Some("GB"), Seq("http://band.example"), Some(Date(Some(new GregorianCalendar(1990, Calendar.MARCH, 1)), None)), 1.0)

  @Test def discLookupReleaseListAndArtist(): Unit = {
    discResults match {
      // Medium's first two fields bind here as total and position, which are Some("2") and
      // Some("1") in the fixture.
      case DiscResults(Some(aggregated), Some(Medium(total, position, _)), Seq(found)) =>
        assertEquals(Some("2"), aggregated.totalDiscs)
        assertEquals((Some("2"), Some("1")), (total, position))
        // match is a Scala keyword, so the field needs backticks; the first track's score gives
        // Some(0.95).
        assertEquals(Some(0.95), aggregated.tracks.head.`match`.flatMap(_.score))
        assertEquals(release, found)
      case other => fail(s"unexpected shape: $other")
    }
    assertEquals(Some("Outro"), ReleaseArray(Seq(release)).releases.head.media.head.tracks.last.title)
    artist match {
      // This case needs both a name and a Date with a start; a missing start falls through to
      // fail.
      case Artist(Some(name), _, _, _, _, Some(Date(Some(start), end)), _) =>
        assertEquals("Band", name)
        assertEquals(1990, start.get(Calendar.YEAR))
        assertEquals(None, end)
      case other => fail(s"unexpected shape: $other")
    }

    assertEquals(discResults, discResults)
    assertEquals(discResults.hashCode, discResults.hashCode)
    assertEquals(artist, artist)
    // These pass only because two GregorianCalendar objects built from the same arguments compare
    // equal by value.
    assertEquals(artist.hashCode, artist.hashCode)
    assertNotEquals(tracks.head, tracks.head.copy(`match` = None))
    // A Date with no start or end is a different value from the 1990 start date.
    assertNotEquals(artist, artist.copy(date = Some(Date(None, None))))
  }
}
