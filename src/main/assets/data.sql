CREATE TABLE categories (id INTEGER PRIMARY KEY, lang_id INTEGER, name TEXT);
CREATE TABLE messages (cat_id INTEGER, text TEXT);
INSERT INTO categories VALUES (155, 0, 'Greetings'), (156, 0, 'Slogans'), (157, 0, 'Quotes'),
    (158, 0, 'Wishes'), (201, 1, 'Morning'), (202, 1, 'Friends'), (301, 2, 'Family'), (302, 2, 'Work');
INSERT INTO messages VALUES (155, '  <b>Good morning</b> to all!  '), (155, 'Have a <i>great</i> day.'),
    (155, 'Hello!'), (156, 'Every vote counts.'), (156, ' <b>Vote</b> today! '), (157, 'Vote is voice.'),
    (157, '<i>Think</i>, then vote.'), (158, 'Best wishes.'), (158, '<b>Good luck</b>!'),
    (201, 'Rise and <b>vote</b>.'), (202, 'Vote together.'), (202, ' Bring a <i>friend</i>. '),
    (202, 'Vote as one.'), (301, 'The <b>family</b> votes.'), (302, 'Take an hour off to vote.');
