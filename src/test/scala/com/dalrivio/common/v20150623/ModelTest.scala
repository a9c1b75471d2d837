/*
 * Checks the v20150623 model, in which a track can list artists and composers and link to
 * releases, and a release can carry a TrackPosition. The Intro track points at the single fixture,
 * so the single's position is reached through the track. The list and artist asserts read nested
 * Options, and the copy asserts show that each changed field is part of equality.
 */
package com.dalrivio.common.v20150623

import java.util.{Calendar, GregorianCalendar}

import org.junit.Assert._
import org.junit.Test

class ModelTest {
  /**
   * The single's TrackPosition(Some("1"), Some("1")) is what the Intro track exposes through its
   * releases field.
   */
  private def single = Release(Some("Intro"), Some("Band"), Some("2015"), None, Nil, None,
    Some(List("release:single")), Some(TrackPosition(Some("1"), Some("1"))), Some(List("Single")), 0.5)

  private def tracks = List(
    Track(Some("Intro"), Some("1"), Some(List("Band", "Guest")), Some(TrackMatch(Some("1"), Some("1"), Some(0.95))),
      Some(List(single)), Some(List("track:intro")), Some(List("Writer"))),
    Track(Some("Outro"), Some("2"), None, None, None, None, None))

  private def release = Release(Some("Album"), Some("Band"), Some("2015"), Some("Rock"),
    List(Medium(Some("1"), Some("1"), tracks)), Some(Nil), Some(List("release:album")), None, Some(List("Album")), 0.9)

  private def discResults = DiscResults(
    Some(AggregatedDiscResult(Some("Album"), Some("Band"), Some("2015"), Some("Rock"), None, Some("1"), tracks)),
    Some(Medium(Some("1"), Some("1"), tracks)),
    List(release))

  private def artist = Artist(Some("Band"), Nil, Nil, Some("US"), Seq("http://band.example"),
    Some(Date(Some(new GregorianCalendar(2001, Calendar.JUNE, 1)), Some(new GregorianCalendar(2010, Calendar.MAY, 1)))), 0.6)

  @Test def discLookupReleaseListAndArtist(): Unit = {
    discResults match {
      // intro :: _ needs at least one aggregated track and binds only the first one.
      case DiscResults(Some(AggregatedDiscResult(_, _, _, _, _, _, intro :: _)), Some(matched), Seq(found)) =>
        assertEquals(Some(List("Band", "Guest")), intro.artists)
        assertEquals(Some(List("Writer")), intro.composers)
        assertEquals(Some("1"), intro.`match`.flatMap(_.trackNumber))
        // Each linked release maps to its position, so the single gives
        // Some(List(Some(TrackPosition(Some("1"), Some("1"))))).
        assertEquals(Some(List(Some(TrackPosition(Some("1"), Some("1"))))), intro.releases.map(_.map(_.position)))
        assertEquals(Some("1"), matched.position)
        assertEquals(Some(List("Album")), found.types)
      case other => fail(s"unexpected shape: $other")
    }
    val list = ReleaseArray(Seq(release, single))
    // The album has no position, so flatMap gives None; the single's track field gives Some("1").
    assertEquals(Seq(None, Some("1")), list.releases.map(_.position.flatMap(_.track)))
    // The artist's end calendar is set in 2010, so reading YEAR gives Some(2010).
    assertEquals(Some(2010), artist.date.flatMap(_.end).map(_.get(Calendar.YEAR)))

    assertEquals(discResults, discResults)
    assertEquals(discResults.hashCode, discResults.hashCode)
    assertEquals(artist, artist)
    assertEquals(artist.hashCode, artist.hashCode)
    // A position whose second field is None is a different value from a release with no position.
    assertNotEquals(release, release.copy(position = Some(TrackPosition(Some("1"), None))))
    assertNotEquals(tracks.head, tracks.head.copy(composers = None))
    assertNotEquals(artist, artist.copy(country = None))
  }
}
