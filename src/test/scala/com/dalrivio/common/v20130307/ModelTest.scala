/*
 * Checks that the v20130307 model classes can be built, taken apart by pattern, read through
 * nested fields, and compared by value. The fixtures are defs, so each use builds a fresh
 * instance, and the equality asserts compare separately built values.
 */
package com.dalrivio.common.v20130307

import org.junit.Assert._
import org.junit.Test

class ModelTest {
  private def tracks = List(Track(Some("Intro"), Some("1"), Some("Band")), Track(Some("Outro"), Some("2"), None))

  private def release = Release(Some("Album"), Some("Band"), Some("2013"), None, List(Medium(Some("1"), tracks)),
    List(Image("http://images.example/1.jpg", "500", "400")), 0.9)

  private def discResults = DiscResults(
    Some(AggregatedDiscResult(Some("Album"), Some("Band"), Some("2013"), None, None, tracks)),
    Some(Medium(Some("1"), tracks)),
    List(release))

  @Test def discLookupAndReleaseList(): Unit = {
    discResults match {
      // This case only matches when the fourth aggregated field is None, exactly two tracks are
      // present and one release is listed; any other shape reaches fail.
      case DiscResults(Some(AggregatedDiscResult(title, _, _, None, _, List(_, last))), Some(Medium(position, _)), Seq(found)) =>
        assertEquals(Some("Album"), title)
        assertEquals(Track(Some("Outro"), Some("2"), None), last)
        assertEquals(Some("1"), position)
        assertEquals(release, found)
      case other => fail(s"unexpected shape: $other")
    }
    val list = ReleaseArray(Seq(release))
    assertEquals(List(Some("Intro"), Some("Outro")), list.releases.head.media.head.tracks.map(_.title))
    assertEquals("400", list.releases.head.images.head.height)

    assertEquals(discResults, discResults)
    assertEquals(discResults.hashCode, discResults.hashCode)
    // Clearing disc_match must break equality, which shows that field takes part in the generated
    // equals.
    assertNotEquals(discResults, discResults.copy(disc_match = None))
    // With images set to Nil the release differs, so the wrapping ReleaseArray differs as well.
    assertNotEquals(list, ReleaseArray(Seq(release.copy(images = Nil))))
  }
}
